// Minecraft 1.20.4 stand-in: EfficiencyEnchantment.
package net.minecraft;

public class class_1884 extends class_1887 {
	/**
	 * Shears are not accepted, unlike Minecraft.
	 */
	public class_1884(class_1887.class_1888 weight, class_1304... slots) { super(weight, class_1886.field_9069, slots); }
	public int method_8182(int level) { return 1 + 10 * (level - 1); }
	public int method_20742(int level) { return super.method_8182(level) + 50; }
	public int method_8183() { return 5; }
}
