// Stand-in for JAPI: item settings shortcuts and creative tab helpers.
package milevex.japi;

import milevex.japi.objects.JArmorSet;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class JItem {
	public static class_1792.class_1793 item() { return new class_1792.class_1793(); }
	public static class_1792.class_1793 fireproof() { return item().method_24359(); }
	public static class_1792.class_1793 food(class_4174 food) { return item().method_19265(food); }
	public static class_1792.class_1793 rarity(class_1814 rarity) { return item().method_7894(rarity); }
	public static class_1792.class_1793 stack16() { return item().method_7889(16); }
	/** Places the set after the item, in whichever tab holds it. */
	public static void autoGroup(JArmorSet set, class_1792 after) {
		ItemGroupEvents.MODIFY_ENTRIES_ALL.register((group, entries) -> {
			if (entries.getDisplayStacks().stream().anyMatch(stack -> stack.method_31574(after))) entries.addAfter(after, set.helmet, set.chestplate, set.leggings, set.boots);
		});
	}

	public static void setCustomIcon(class_1761 group, class_1799 icon) { group.setIcon(icon); }
}
