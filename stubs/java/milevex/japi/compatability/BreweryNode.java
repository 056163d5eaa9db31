// Stand-in for JAPI: the shared base potion for brewing.
package milevex.japi.compatability;

import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BreweryNode {
	public static class_1842 CONVENIENT;

	public static void register() {
		if (CONVENIENT != null) return;
		CONVENIENT = class_2378.method_10230(class_7923.field_41179, new class_2960("japi", "convenient"), new class_1842());
		class_1845.method_8074(class_1847.field_8999, class_1802.field_17517, CONVENIENT);
	}
}
