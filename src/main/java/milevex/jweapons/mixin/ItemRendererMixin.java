/*
 * Takes over drawing and model lookup for stacks that match JWeaponProjectiles.SPEAR_ITEM; all
 * other stacks pass through unchanged. getModel returns the spear_in_hand model with its overrides
 * applied. renderItem then draws the spear. It swaps in the flat spear model for three render
 * modes, applies that model's transform for the mode and recentres the model. It then either draws
 * the quads itself or hands the stack to field_27770, and cancels the original body. A push and
 * pop of the matrix stack wrap all of this work.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_638;
import net.minecraft.class_756;
import net.minecraft.class_763;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_918.class)
public class ItemRendererMixin {
    @Shadow @Final private class_763 field_4732;
    @Shadow @Final private class_756 field_27770;

    /**
     * Flat model key, used only in the three flat render modes; in every other mode renderItem
     * keeps the model argument it was given.
     */
    private static final class_1091 SPEAR = new class_1091("jweapons", "spear", "inventory");
    /**
     * Key that getModel resolves for every spear stack.
     */
    private static final class_1091 SPEAR_IN_HAND = new class_1091("jweapons", "spear_in_hand", "inventory");

    /**
     * HEAD injection that can cancel: for spear stacks the original body is skipped, so every step
     * the spear needs must happen here.
     */
    @Inject(at = @At("HEAD"), method = "renderItem", cancellable = true)
    private void renderItem(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model, CallbackInfo info) {
        if(stack.method_31574(JWeaponProjectiles.SPEAR_ITEM)) {
            // Paired with the pop before cancel; without the pop, the transform and translation
            // below would stay on the stack for whatever is drawn next.
            matrices.method_22903();
            // GUI, ground and item frame use the flat spear model; every other mode uses the built-in renderer
            boolean useFlatModel = renderMode == class_811.field_4317 || renderMode == class_811.field_4318 || renderMode == class_811.field_4319;
            if (useFlatModel) {
                model = field_4732.method_3303().method_4742(SPEAR);
            }
            // The mode's transform must come before the translation, so the recentring happens
            // inside the transformed space; leftHanded mirrors it.
            model.method_4709().method_3503(renderMode).method_23075(leftHanded, matrices);
            // Shifts the model's 0..1 block space so its centre sits on the origin the transform
            // was applied about.
            matrices.method_22904(-0.5D, -0.5D, -0.5D);
            if (!useFlatModel) {
                field_27770.method_3166(stack, renderMode, matrices, vertexConsumers, light, overlay);
            } else {
                // This flag picks both the render layer and which of the two vertex-consumer
                // helpers is used. It is false for field_4317, and for any mode whose method_29998
                // is true.
                boolean useThirdPersonEnchantmentGlint = renderMode != class_811.field_4317 && !renderMode.method_29998();
                class_1921 renderLayer = class_4696.method_23678(stack, useThirdPersonEnchantmentGlint);
                class_4588 vertexConsumer = useThirdPersonEnchantmentGlint ? class_918.method_29711(vertexConsumers, renderLayer, true, stack.method_7958()) : class_918.method_23181(vertexConsumers, renderLayer, true, stack.method_7958());
                // Calls the shadowed quad-drawing method of the target class with the flat model.
                method_23182(model, stack, light, overlay, matrices, vertexConsumer);
            }
            matrices.method_22909();
            // Cancelling stops the original method from drawing the same spear a second time.
            info.cancel();
        }
    }

    /**
     * Mixin binds this empty-bodied shadow to the target class's method of the same name, so the
     * body here is never run.
     */
    @Shadow
    private void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertices) {
    }

    @Inject(at = @At("HEAD"), method = "getModel", cancellable = true)
    private void getModel(class_1799 stack, @Nullable class_1937 world, @Nullable class_1309 entity, int seed, CallbackInfoReturnable<class_1087> info) {
        if(stack.method_31574(JWeaponProjectiles.SPEAR_ITEM)) {
            class_1087 bakedModel = field_4732.method_3303().method_4742(SPEAR_IN_HAND);
            // Only a class_638 world is passed on to the override lookup; any other world, or
            // null, becomes null.
            class_638 clientWorld = world instanceof class_638 ? (class_638)world : null;
            class_1087 overriddenModel = bakedModel.method_4710().method_3495(bakedModel, stack, clientWorld, entity, seed);
            // If the override lookup yields null, the method_4744 model from the same source is
            // returned instead.
            info.setReturnValue(overriddenModel == null ? field_4732.method_3303().method_4744() : overriddenModel);
        }
    }
}
