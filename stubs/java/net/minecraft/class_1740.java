// Minecraft 1.20.4 stand-in: ArmorMaterials; leather and gold with vanilla's values (per type: helmet, chestplate, leggings, boots).
package net.minecraft;

public enum class_1740 implements class_1741 {
	field_7897(5, new int[] {1, 3, 2, 1}, 15), field_7895(7, new int[] {2, 5, 3, 1}, 25);

	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int field_7883, field_7896;
	private final int[] protection;

	class_1740(int durabilityMultiplier, int[] protection, int enchantability) {
		field_7883 = durabilityMultiplier;
		this.protection = protection;
		field_7896 = enchantability;
	}

	public int method_48402(class_1738.class_8051 type) { return BASE_DURABILITY[type.ordinal()] * field_7883; }
	public int method_48403(class_1738.class_8051 type) { return protection[type.ordinal()]; }
	public int method_7699() { return field_7896; }
}
