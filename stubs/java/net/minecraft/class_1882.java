// Minecraft 1.20.4 stand-in: DamageEnchantment.
package net.minecraft;

public class class_1882 extends class_1887 {
	public final int field_9067;

	public class_1882(class_1887.class_1888 weight, int typeIndex, class_1304... slots) {
		// Stack checks accept only swords here; Minecraft's damage enchantments also accept axes.
		super(weight, class_1886.field_9074, slots);
		this.field_9067 = typeIndex;
	}

	public int method_8182(int level) { return (field_9067 == 0 ? 1 : 5) + (level - 1) * (field_9067 == 0 ? 11 : 8); }
	public int method_20742(int level) { return method_8182(level) + 20; }
	public int method_8183() { return 5; }
	/** Sharpness against any group; smite and bane of arthropods against theirs. */
	public float method_8196(int level, class_1310 group) { return field_9067 == 0 ? 1 + Math.max(0, level - 1) * 0.5f : field_9067 == 1 && group == class_1310.field_6289 || field_9067 == 2 && group == class_1310.field_6293 ? level * 2.5f : 0; }
}
