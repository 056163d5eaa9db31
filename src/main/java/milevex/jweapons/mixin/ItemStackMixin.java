/*
 * Adds wear from the FRAGILITY enchantment on top of normal item damage.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.JWeaponEnchants;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {
    /**
     * The mixin instance is the stack itself; the double cast lets the code call the stack's
     * methods.
     */
    class_1799 stack = (class_1799) (Object) this;
    @Inject(at = @At("TAIL"), method = "damage", cancellable = true)
    public void damage(int amount, class_5819 random, @Nullable class_3222 player, CallbackInfoReturnable<Boolean> info) {
        // Runs after the original damage logic has finished. For example, damage 10 with FRAGILITY
        // 2 becomes 12, and the result is true once that reaches method_7936. At level 0 the
        // damage stays the same, but the return value is still recomputed.
        int i = stack.method_7919() + class_1890.method_8225(JWeaponEnchants.FRAGILITY, stack);
        stack.method_7974(i);
        info.setReturnValue(i >= stack.method_7936());
    }
}
