// Minecraft 1.20.4 stand-in: SweepingEnchantment.
package net.minecraft;

public class class_1903 extends class_1887 {
	/**
	 * Minecraft gives sweeping power 5 + 9 per level above 1, up to 15 more; this stub keeps the
	 * base 1 + 10 × level, up to 5 more.
	 */
	public class_1903(class_1887.class_1888 weight, class_1304... slots) { super(weight, class_1886.field_9074, slots); }
	public int method_8183() { return 3; }
	public static float method_8241(int level) { return 1.0f - 1.0f / (float) (level + 1); }
}
