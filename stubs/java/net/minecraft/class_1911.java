// Minecraft 1.20.4 stand-in: VanishingCurseEnchantment.
package net.minecraft;

public class class_1911 extends class_1887 {
	/**
	 * Minecraft gives this curse power 25 to 50; this stub keeps the base 11 to 16.
	 */
	public class_1911(class_1887.class_1888 weight, class_1304... slots) { super(weight, class_1886.field_23747, slots); }
	public boolean method_8193() { return true; }
	public boolean method_8195() { return true; }
}
