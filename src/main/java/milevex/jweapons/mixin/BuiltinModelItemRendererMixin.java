/*
 * Draws the spear item with a custom model inside the built-in item renderer. Each reload rebuilds
 * the model from the spear layer, and each render call checks the stack, draws a spear stack
 * itself and cancels the renderer's own path. Any other stack falls through unchanged.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.JWeaponEntityRenderers;
import milevex.jweapons.projectile.JWeaponProjectiles;
import milevex.jweapons.projectiles.model.SpearModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_3300;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_756;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_756.class)
public class BuiltinModelItemRendererMixin {
	/**
	 * Stays null until the reload injection first runs, and render dereferences it for every spear
	 * stack.
	 */
	private SpearModel modelSpear;
	
	@Shadow @Final private class_5599 field_27739;
	
	
	@Inject(method = "reload", at = @At("HEAD"))
	private void reload(class_3300 manager, CallbackInfo info) {
		this.modelSpear = new SpearModel(this.field_27739.method_32072(JWeaponEntityRenderers.SPEAR_LAYER));
	}
	
	
	@Inject(method = "render", at = @At("HEAD"), cancellable = true)
	private void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, CallbackInfo info) {
		if (stack.method_31574(JWeaponProjectiles.SPEAR_ITEM)) {
			matrices.method_22903();
			// Mirrors Y and Z before drawing; the push and pop around it keep this scale from
			// leaking into later draws on the same matrix stack.
			matrices.method_22905(1, -1, -1);
			class_4588 vertexConsumer = class_918.method_29711(vertexConsumers, this.modelSpear.method_23500(SpearModel.TEXTURE), false, stack.method_7958());
			this.modelSpear.method_2828(matrices, vertexConsumer, light, overlay, 1, 1, 1, 1);
			matrices.method_22909();
			// Cancelling skips the renderer's own code for this stack, so the spear is drawn only
			// once.
			info.cancel();
		}
	}
}
