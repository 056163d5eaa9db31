/*
 * Client-only class_4842 renderer for a piglin-style mob, drawn 1.2 times larger with its own
 * texture. The constructor builds the model from three class_5602 layers and the flag true, then
 * sets field_38456 on the model's left_ear part. Bridge methods cast the general entity to
 * class_1308 and forward to scale, to method_3982 or to checks in the superclass.
 */
package milevex.jweapons.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4840;
import net.minecraft.class_4842;
import net.minecraft.class_5602;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class PiglinRevenentRender extends class_4842 {
    public static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/piglin/revenant.png");

    public PiglinRevenentRender(class_5617.class_5618 ctx) {
        super(ctx, class_5602.field_27622, class_5602.field_27626, class_5602.field_27574, true);
        class_4840<class_1308> model = method_4038();
        // Runs after super, so it acts on the model the superclass created, which method_4038
        // returns.
        model.method_2838().method_32086("left_ear").field_38456 = true;
    }

    public class_2960 method_3982(class_1308 mobEntity) {
        return TEXTURE;
    }

    /**
     * Scales uniformly by 1.2 on all three axes whatever the entity or amount; a part one unit
     * long is drawn 1.2 units long.
     */
    protected void scale(class_1308 mobEntity, class_4587 matrixStack, float amount) {
        matrixStack.method_22905(1.2f, 1.2f, 1.2f);
    }

    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308) entity);
    }

    /**
     * Routes the superclass hook into scale; an entity that is not a class_1308 fails the cast
     * with a ClassCastException.
     */
    protected void method_4042(class_1309 entity, class_4587 matrixStack, float amount) {
        this.scale((class_1308)entity, matrixStack, amount);
    }

    protected boolean method_25450(class_1309 entity) {
        return super.method_25451((class_1308)entity);
    }

    /**
     * Delegates to method_3982, so both texture lookups return the same TEXTURE.
     */
    public class_2960 method_3931(class_1297 entity) {
        return this.method_3982((class_1308)entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308)entity);
    }
}
