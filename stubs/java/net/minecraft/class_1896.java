// Minecraft 1.20.4 stand-in: LuckEnchantment.
package net.minecraft;

public class class_1896 extends class_1887 {
	/**
	 * Minecraft gives luck enchantments power 15 + 9 per level above 1, up to 51 + 10 × level;
	 * this stub keeps the base range, 1 + 10 × level to 5 more.
	 */
	public class_1896(class_1887.class_1888 weight, class_1886 target, class_1304... slots) { super(weight, target, slots); }
	public int method_8183() { return 3; }
}
