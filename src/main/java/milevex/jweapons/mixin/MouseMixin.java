/*
 * Redirects mouse-wheel input into JClient's spy zoom while the stack from the player's
 * method_6030 carries INQUISITION. Scroll is accumulated in the shadowed field_45297, so partial
 * amounts carry across events, and the total resets when the direction flips. Each event that
 * reaches the enchantment check and finds it present is cancelled, so the original scroll handling
 * does not also run.
 */
package milevex.jweapons.mixin;

import milevex.japi.JClient;
import milevex.jweapons.JWeaponEnchants;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1890;
import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class MouseMixin {
    @Shadow @Final private class_310 field_1779;
    @Shadow private double field_45297;

    @Inject(at = @At("HEAD"), method = "onMouseScroll", cancellable = true)
    private void onMouseScroll(long window, double horizontal, double vertical, CallbackInfo info) {
        // If any of these window, screen and player conditions fails, the original scroll handler
        // runs untouched.
        if(window == class_310.method_1551().method_22683().method_4490() && field_1779.method_18506() == null && field_1779.field_1755 == null && field_1779.field_1724 != null && !field_1779.field_1724.method_7325() && field_1779.field_1724.method_31550()) {
            if(class_1890.method_8225(JWeaponEnchants.INQUISITION, field_1779.field_1724.method_6030()) != 0) {
                // The raw vertical delta, or just its sign when the method_42439 option is on, is
                // multiplied by the method_41806 option value.
                double scrollAmount = (field_1779.field_1690.method_42439().method_41753() ? Math.signum(vertical) : vertical) * field_1779.field_1690.method_41806().method_41753();
                // A reversal of direction throws away the leftover from the earlier direction
                // instead of cancelling it out.
                if (field_45297 != 0 && Math.signum(scrollAmount) != Math.signum(field_45297)) {
                    field_45297 = 0;
                }

                field_45297 += scrollAmount;
                // The float cast keeps fractions, so the whole accumulated amount becomes the
                // step, and the subtraction below leaves only the rounding difference.
                float scrollStep = (float) field_45297;
                // A zero step still consumes the event but leaves the zoom unchanged.
                if (scrollStep == 0) {
                    info.cancel();
                    return;
                }
                field_45297 -= scrollStep;

                // The zoom moves by step/50 and is capped at 0.6. Its lower bound is
                // 0.1/(level*5-4). For example, level 1 gives a floor of 0.1 and level 2 gives
                // 0.1/6. A step of 1 from zoom 0.5 gives 0.48.
                JClient.setSpyZoom(Math.max(0.1F / (class_1890.method_8225(JWeaponEnchants.INQUISITION, field_1779.field_1724.method_6030()) * 5 - 4), Math.min(0.6F, JClient.getSpyZoom() - scrollStep / 50)));
                info.cancel();
            }
        }
    }
}
