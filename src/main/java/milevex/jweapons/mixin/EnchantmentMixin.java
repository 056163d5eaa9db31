/*
 * Overrides the check of whether an enchantment fits a stack for the mod's weapons, and cancels
 * only where it sets a result. Hammers are checked first, then CrumblingEnchant is refused on all
 * other items, then spears, scythes and AbstractBladeItem follow. Each branch returns, so at most
 * one applies.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.enchant.CrumblingEnchant;
import milevex.jweapons.item.AbstractBladeItem;
import milevex.jweapons.item.HammerItem;
import milevex.jweapons.item.ScytheItem;
import milevex.jweapons.projectile.item.SpearItem;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1882;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1896;
import net.minecraft.class_1897;
import net.minecraft.class_1903;
import net.minecraft.class_1905;
import net.minecraft.class_1909;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1887.class)
public class EnchantmentMixin {
	@Shadow @Final public class_1886 field_9083;
	
	
	@Inject(method = "isAcceptableItem", at = @At("HEAD"), cancellable = true)
	private void isAcceptableItem(class_1799 stack, CallbackInfoReturnable<Boolean> info) {
		class_1887 enchant = (class_1887)(Object)this;
		class_1792 item = stack.method_7909();
		// Hammers force class_1897 and class_1882 to fit and refuse class_1896 and class_1909. Any
		// other enchantment gets no value here and falls through to the original check.
		if (item instanceof HammerItem) {
			if (enchant instanceof class_1897 || enchant instanceof class_1882)
				info.setReturnValue(true);
			else if (enchant instanceof class_1896 || enchant instanceof class_1909)
				info.setReturnValue(false);
			return;
		}
		if (enchant instanceof CrumblingEnchant) {
			info.setReturnValue(false);
			return;
		}
		if (item instanceof SpearItem) {
			if (enchant instanceof class_1905) info.setReturnValue(false);
			return;
		}
		if (item instanceof ScytheItem) {
			// Scythes refuse class_1897 and accept anything whose target is field_9074; other
			// enchantments keep the original result.
			if (enchant instanceof class_1897) info.setReturnValue(false);
			else if (enchant.field_9083.equals(class_1886.field_9074)) info.setReturnValue(true);
			return;
		}
		if (item instanceof AbstractBladeItem) {
			// Blades accept everything except class_1903, which is left to the original check
			// rather than refused.
			if (!(enchant instanceof class_1903)) info.setReturnValue(true);
			return;
		}
	}
}
