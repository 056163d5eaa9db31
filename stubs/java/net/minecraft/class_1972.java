// Minecraft 1.20.4 stand-in: BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static class_5321<class_1959> field_9462;
}
