// Stand-in for JAPI: item settings shortcuts and creative tab helpers.
package milevex.japi;

import milevex.japi.objects.JArmorSet;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class JItem {
	public static class_1792.class_1793 item() { return new class_1792.class_1793(); }
	public static class_1792.class_1793 fireproof() { return item(); }
	public static class_1792.class_1793 food(class_4174 food) { return item(); }
	public static class_1792.class_1793 rarity(class_1814 rarity) { return item(); }
	public static class_1792.class_1793 stack16() { return item(); }
	public static void autoGroup(JArmorSet set, class_1792 after) { }
	public static void setCustomIcon(class_1761 group, class_1799 icon) { }
}
