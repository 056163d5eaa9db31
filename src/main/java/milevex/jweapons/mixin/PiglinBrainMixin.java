/*
 * Makes wearsGoldArmor return false for entities with any FAUX level from method_8203; otherwise
 * the original check decides.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.JWeaponEnchants;
import milevex.jweapons.JWeapons;

import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_4838.class, priority = 800)
public class PiglinBrainMixin {
    @Inject(at = @At("HEAD"), method = "wearsGoldArmor", cancellable = true)
    private static void wearsGoldArmor(class_1309 entity, CallbackInfoReturnable<Boolean> info) {
        JWeapons.LOGGER.info("piglinTest:" + class_1890.method_8203(JWeaponEnchants.FAUX, entity));
        // The override can only answer false; at level 0 the original method runs and may still
        // return true.
        if(class_1890.method_8203(JWeaponEnchants.FAUX, entity) > 0)
            info.setReturnValue(false);
    }
}
