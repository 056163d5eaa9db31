// JAPI stand-in: an armor material from JRegister.armorMaterial's arguments; ArmorItemMixin grants its attribute modifier.
package milevex.japi.objects;

import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_3414;

/** protection: boots, leggings, chestplate, helmet. */
public record JArmorMaterial(String name, int durabilityMultiplier, int[] protection, int method_7699, class_3414 equipSound, class_1792 repairItem,
		class_1320 attribute, String modifierName, float amount, class_1322.class_1323 operation) implements class_1741 {
	/** Vanilla's base durability: helmet, chestplate, leggings, boots. */
	public int method_48402(class_1738.class_8051 type) { return new int[] {11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier; }
	public int method_48403(class_1738.class_8051 type) { return protection[3 - type.ordinal()]; }
}
