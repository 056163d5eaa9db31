/*
 * Client-only renderer that draws SpearEntity with a SpearModel baked in the constructor from the
 * SPEAR_LAYER model layer. On each render it pushes the matrix stack and rotates it to the spear's
 * blended yaw and pitch. It then draws the model with TEXTURE through a vertex consumer that also
 * receives the entity's isEnchanted flag, and pops the stack before handing over to the superclass
 * render.
 */
package milevex.jweapons.projectiles.renderer;

import milevex.jweapons.JWeaponEntityRenderers;
import milevex.jweapons.projectile.entity.SpearEntity;
import milevex.jweapons.projectiles.model.SpearModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class SpearRender extends class_897<SpearEntity> {
    public static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/spear.png");
    /**
     * Built once in the constructor and reused for every spear this renderer draws.
     */
    private final SpearModel model;

    public SpearRender(class_5617.class_5618 context) {
        super(context);
        this.model = new SpearModel(context.method_32167(JWeaponEntityRenderers.SPEAR_LAYER));
    }

    public void method_3936(SpearEntity spearEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The push here and the pop before super.method_3936 keep the spear's rotations confined
        // to the model draw, so whatever the superclass renders with the same stack is not
        // rotated.
        matrixStack.method_22903();
        // Each angle blends the previous and current yaw or pitch by tickDelta, then the -90 and +90
        // offsets are added.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, spearEntity.field_5982, spearEntity.method_36454()) - 90.0F));
        // With tickDelta 0.5, a previous pitch of 10 and a current pitch of 20, a linear blend
        // gives 15, so this rotation is 105 degrees.
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(tickDelta, spearEntity.field_6004, spearEntity.method_36455()) + 90.0F));
        // The render layer comes from the model for the texture returned by method_3931, and the
        // false argument and isEnchanted() go along to class_918.method_29711.
        class_4588 vertexConsumer = class_918.method_29711(vertexConsumerProvider, this.model.method_23500(this.method_3931(spearEntity)), false, spearEntity.isEnchanted());
        // Draws with the incoming packed light, the class_4608.field_21444 overlay and 1.0 for all
        // four colour components.
        this.model.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.method_22909();
        super.method_3936(spearEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    public class_2960 method_3931(SpearEntity spearEntity) {
        return TEXTURE;
    }
}
