/*
 * Extends pillager crossbow behaviour to every item matched by the JPresetKeys.CROSSBOWS key. Such
 * items count as usable ranged weapons, are fired from the main hand through
 * class_1764.method_7777, and make getState return field_7213. initEquipment may first give the
 * pillager a SCATTER_CROSSBOW and skip the original equipment choice.
 */
package milevex.jweapons.mixin;

import milevex.japi.presets.JPresetKeys;
import milevex.jweapons.JWeaponItems;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1543;
import net.minecraft.class_1604;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1604.class)
public class PillagerEntityMixin {
    private class_1604 pillager = (class_1604) (Object) this;
    @Inject(at = @At("HEAD"), method = "canUseRangedWeapon", cancellable = true)
    private void canUseRangedWeapon(class_1811 weapon, CallbackInfoReturnable<Boolean> info) {
        // Forces true only for matching items; every other weapon gets the original answer.
        if(weapon.method_7854().method_31573(JPresetKeys.CROSSBOWS))
            info.setReturnValue(true);
    }

    @Inject(at = @At("HEAD"), method = "initEquipment", cancellable = true)
    private void initEquipment(class_5819 random, class_1266 localDifficulty, CallbackInfo info) {
        class_1267 difficulty = localDifficulty.method_5454();
        // The random draw must beat 0.85 on field_5807 and 0.92 on field_5802. Every other
        // difficulty uses 2 as the bar.
        if(random.method_43057() > (difficulty.equals(class_1267.field_5807) ? 0.85F : difficulty.equals(class_1267.field_5802) ? 0.92F : 2)) {
            pillager.method_5673(class_1304.field_6173, new class_1799(JWeaponItems.SCATTER_CROSSBOW));
            // Cancelling keeps the original equipment code from replacing the crossbow just placed
            // in slot field_6173.
            info.cancel();
        }
    }

    @Inject(at = @At("HEAD"), method = "shootAt", cancellable = true)
    private void shootAt(class_1309 target, float pullProgress, CallbackInfo info) {
        class_1799 mainhand = pillager.method_6047();
        if(mainhand.method_31573(JPresetKeys.CROSSBOWS)) {
            // The last argument falls as method_5461 rises. For example, a value of 2 gives 14 - 8
            // = 6, and 3 gives 2.
            class_1764.method_7777(pillager.method_37908(), pillager, class_1268.field_5808, mainhand, 1.6F, 14 - pillager.method_37908().method_8407().method_5461() * 4);
            // Called after the shot and before the original shootAt is cancelled.
            pillager.method_24651();
            info.cancel();
        }
    }

    @Inject(at = @At("HEAD"), method = "getState", cancellable = true)
    public void getState(CallbackInfoReturnable<class_1543.class_1544> info) {
        // Reports field_7213 whenever the stack from method_6047 matches the key; otherwise the
        // original state is returned.
        if(pillager.method_6047().method_31573(JPresetKeys.CROSSBOWS))
            info.setReturnValue(class_1543.class_1544.field_7213);
    }
}
