// Minecraft 1.20.4 stand-in: Enchantments.
package net.minecraft;

public class class_1893 {
	public static class_1887 field_9108;
}
