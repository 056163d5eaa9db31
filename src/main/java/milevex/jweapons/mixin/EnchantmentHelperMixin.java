/*
 * Controls which enchantments are offered for an item at a given power. For hammers the head
 * injection returns JAPI's list, and for scythes it builds its own list from the enchantment
 * registry. The return filter then removes UnpooledEnchant entries and the entries that don't fit
 * the item from every stack except field_8529.
 */
package milevex.jweapons.mixin;

import com.google.common.collect.Lists;

import milevex.japi.JAPI;
import milevex.jweapons.enchant.LeachingEnchant;
import milevex.jweapons.enchant.UnpooledEnchant;
import milevex.jweapons.item.HammerItem;
import milevex.jweapons.item.ScytheItem;
import milevex.jweapons.projectile.item.SpearItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1897;
import net.minecraft.class_1905;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1890.class)
public class EnchantmentHelperMixin {
	@Inject(method = "getPossibleEntries", at = @At("HEAD"), cancellable = true)
	private static void getPossibleEntriesHead(int power, class_1799 stack, boolean treasureAllowed, CallbackInfoReturnable<List<class_1889>> info) {
		// If the current stack is a Hammer
		if (stack.method_7909() instanceof HammerItem) {
			info.setReturnValue(JAPI.getEntriesForStack(stack, power, treasureAllowed));
		} else if (stack.method_7909() instanceof ScytheItem) {
			ArrayList<class_1889> list = Lists.newArrayList();
			for (class_1887 enchantment : class_7923.field_41176) {
				if (!(enchantment.method_8193() && !treasureAllowed) && enchantment.method_25950() && enchantment.field_9083.equals(class_1886.field_9074)) {
					// Walks down from method_8183 to method_8187 and keeps the highest level whose
					// window from method_8182(i) to method_20742(i) holds power; break keeps one
					// level per enchantment. With windows 1..20 and 11..30 for levels 1 and 2,
					// power 15 picks level 2.
					for (int i = enchantment.method_8183(); i > enchantment.method_8187() - 1; --i) {
						if (power >= enchantment.method_8182(i) && power <= enchantment.method_20742(i) && !(enchantment instanceof class_1897)) {
							list.add(new class_1889(enchantment, i));
							break;
						}
					}
				}
			}
			info.setReturnValue(list);
		}
		// Setting a return value cancels the call, so the RETURN injection would never run;
		// calling it here filters the custom lists the same way. Other stacks stay uncancelled and
		// are filtered when the original returns.
		if (info.isCancelled()) getPossibleEntriesReturn(power, stack, treasureAllowed, info);
	}
	

	@Inject(method = "getPossibleEntries", at = @At("RETURN"), cancellable = true)
	private static void getPossibleEntriesReturn(int power, class_1799 stack, boolean treasureAllowed, CallbackInfoReturnable<List<class_1889>> info) {
		// If the current stack is not a book...
		if (!stack.method_31574(class_1802.field_8529)) {
			// Drop unpooled enchantments and ones that don't fit the item
			List<class_1889> original = info.getReturnValue();
			ArrayList<class_1889> override = Lists.newArrayList();
			for (class_1889 entry : original) {
				if (entry.field_9093 instanceof UnpooledEnchant) continue;
				// Scythes drop only class_1897, every other item drops LeachingEnchant, and spears
				// also drop class_1905.
				if (stack.method_7909() instanceof ScytheItem) {
					if (!(entry.field_9093 instanceof class_1897))
						override.add(entry);
				} else if (!(entry.field_9093 instanceof LeachingEnchant))
					if (!((stack.method_7909() instanceof SpearItem && entry.field_9093 instanceof class_1905))) override.add(entry);
			}
			info.setReturnValue(override);
		}
	}
}
