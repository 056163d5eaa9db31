// Minecraft 1.20.4 stand-in: SilkTouchEnchantment.
package net.minecraft;

public class class_1909 extends class_1887 {
	/**
	 * Minecraft gives silk touch power 15 to 61; this stub keeps the base 11 to 16.
	 */
	public class_1909(class_1887.class_1888 weight, class_1304... slots) { super(weight, class_1886.field_9069, slots); }
}
