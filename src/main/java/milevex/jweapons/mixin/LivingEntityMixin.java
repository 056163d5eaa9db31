/*
 * Changes two living-entity behaviours. Equipment carrying DENSITY adds downward pull to fluid
 * movement, and a HammerItem from method_6047 makes disablesShield report true.
 */
package milevex.jweapons.mixin;

import milevex.japi.JAPI;
import milevex.jweapons.JWeaponEnchants;
import milevex.jweapons.item.HammerItem;

import net.minecraft.class_1309;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    private class_1309 entity = (class_1309) (Object) this;
    @Inject(at = @At("RETURN"), method = "applyFluidMovingSpeed", cancellable = true)
    private void applyFluidMovingSpeed(double gravity, boolean falling, class_243 motion, CallbackInfoReturnable<class_243> info) {
        if(!entity.method_5740()) {
            int densityLevel = JAPI.getEquipmentLevel(JWeaponEnchants.DENSITY, entity);
            // Adjusts the vector the original method has already computed. The pull is capped at
            // gravity. For example, with gravity 0.08, level 3 subtracts 0.03, while level 10
            // would give 0.1 and is capped to 0.08. Level 0 adds nothing.
            info.setReturnValue(info.getReturnValue().method_1031(0.0D, -Math.min(gravity, 0.01D * densityLevel), 0.0D));
        }
    }
    @Inject(at = @At("HEAD"), method = "disablesShield", cancellable = true)
    private void disablesShield(CallbackInfoReturnable<Boolean> info) {
        // Only forces true; for any other item the original result stands.
        if(entity.method_6047().method_7909() instanceof HammerItem) {
            info.setReturnValue(true);
        }
    }
}
