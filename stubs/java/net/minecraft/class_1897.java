// Minecraft 1.20.4 stand-in: KnockbackEnchantment.
package net.minecraft;

public class class_1897 extends class_1887 {
	/**
	 * Minecraft gives knockback power 5 + 20 per level above 1, up to 51 + 10 × level; this stub
	 * keeps the base range, 1 + 10 × level to 5 more.
	 */
	public class_1897(class_1887.class_1888 weight, class_1304... slots) { super(weight, class_1886.field_9074, slots); }
	public int method_8183() { return 2; }
}
