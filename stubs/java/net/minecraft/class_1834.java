// Minecraft 1.20.4 stand-in: ToolMaterials; with vanilla's mining levels and values.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8922(0, 59, 2.0f, 0.0f, 15),
	field_8927(1, 131, 4.0f, 1.0f, 5),
	field_8923(2, 250, 6.0f, 2.0f, 14),
	field_8930(3, 1561, 8.0f, 3.0f, 10),
	field_8929(0, 32, 12.0f, 0.0f, 22),
	field_22033(4, 2031, 9.0f, 4.0f, 15);

	private final int field_8925;
	private final int field_8924;
	private final float field_8932;
	private final float field_8931;
	private final int field_8933;

	class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability) {
		this.field_8925 = miningLevel;
		this.field_8924 = durability;
		this.field_8932 = miningSpeed;
		this.field_8931 = attackDamage;
		this.field_8933 = enchantability;
	}

	@Override
	public int method_8025() { return field_8924; }

	@Override
	public float method_8027() { return field_8932; }

	@Override
	public float method_8028() { return field_8931; }

	@Override
	public int method_8024() { return field_8925; }

	@Override
	public int method_8026() { return field_8933; }

}
