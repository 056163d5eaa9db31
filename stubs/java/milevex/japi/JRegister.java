// Stand-in for JAPI: registers content under the current mod id.
package milevex.japi;

import milevex.japi.objects.JArmorMaterial;
import milevex.japi.objects.JArmorSet;
import milevex.japi.objects.JFullBlock;

import java.util.Locale;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1535;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_3962;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JRegister {
	/** The id `<current mod id>:<name in lower case>`. */
	public static class_2960 id(String name) { return new class_2960(JAPI.getId(), name.toLowerCase(Locale.ROOT)); }
	public static <T extends class_1792> T item(String name, T item) { return class_2378.method_10230(class_7923.field_41178, id(name), item); }
	public static JFullBlock block(String name, class_2248 block, class_1792.class_1793 itemSettings) { return new JFullBlock(class_2378.method_10230(class_7923.field_41175, id(name), block), item(name, new class_1747(block, itemSettings))); }
	public static class_2248 pottedPlant(class_2248 plant, String name) { return class_2378.method_10230(class_7923.field_41175, id("potted_" + name), new class_2362(plant, class_4970.class_2251.method_9637().method_9618().method_50012(class_3619.field_15971))); }
	public static void compostable(float chance, JFullBlock block) { class_3962.field_17566.put(block.item, chance); }
	public static class_1842 potion(String name, class_1842 potion) { return class_2378.method_10230(class_7923.field_41179, id(name), potion); }
	public static void potionRecipe(class_1842 input, class_1792 item, class_1842 output) { class_1845.method_8074(input, item, output); }

	public static class_1741 armorMaterial(String name, int durabilityMultiplier, int[] protection, int enchantability, class_3414 equipSound, class_1792 repairItem, class_1320 attribute, String modifierName, float amount, class_1322.class_1323 operation) {
		return new JArmorMaterial(id(name).toString(), durabilityMultiplier, protection, enchantability, equipSound, repairItem, attribute, modifierName, amount, operation);
	}

	public static JArmorSet armor(String name, class_1741 material) {
		class_1792[] pieces = new class_1792[4];
		for (class_1738.class_8051 type : class_1738.class_8051.values()) pieces[type.ordinal()] = item(name + "_" + type.method_48400(), new class_1738(material, type, JItem.item()));
		return new JArmorSet(pieces[0], pieces[1], pieces[2], pieces[3]);
	}

	/** Width and height in blocks. */
	public static void painting(String name, int width, int height) { class_2378.method_10230(class_7923.field_41182, id(name), new class_1535(width * 16, height * 16)); }
	public static class_5321<class_6796> placedFeatureKey(String name) { return class_5321.method_29179(class_7924.field_41245, id(name)); }
}
