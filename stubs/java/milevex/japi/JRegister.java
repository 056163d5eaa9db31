// Stand-in for JAPI: registers content under the current mod id.
package milevex.japi;

import milevex.japi.objects.JArmorSet;
import milevex.japi.objects.JFullBlock;

import java.util.Locale;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;

public class JRegister {
	/** The id `<current mod id>:<name in lower case>`. */
	public static class_2960 id(String name) { return new class_2960(JAPI.getId(), name.toLowerCase(Locale.ROOT)); }
	public static <T extends class_1792> T item(String name, T item) { return class_2378.method_10230(class_7923.field_41178, id(name), item); }
	public static JFullBlock block(String name, class_2248 block, class_1792.class_1793 itemSettings) { return null; }
	public static class_2248 pottedPlant(class_2248 plant, String name) { return null; }
	public static void compostable(float chance, JFullBlock block) { }
	public static class_1842 potion(String name, class_1842 potion) { return potion; }
	public static void potionRecipe(class_1842 input, class_1792 item, class_1842 output) { }

	public static class_1741 armorMaterial(String name, int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound, class_1792 repairItem, class_1320 attribute, String modifierName, float amount, class_1322.class_1323 operation) {
		return null;
	}

	public static JArmorSet armor(String name, class_1741 material) { return null; }
	public static void painting(String name, int width, int height) { }
	public static class_5321<class_6796> placedFeatureKey(String name) { return null; }
}
