// Minecraft 1.20.4 stand-in: MultishotEnchantment.
package net.minecraft;

public class class_1898 extends class_1887 {
	/**
	 * Minecraft gives multishot power 20 to 50; this stub keeps the base 11 to 16.
	 */
	public class_1898(class_1887.class_1888 weight, class_1304... slots) { super(weight, class_1886.field_9081, slots); }
}
