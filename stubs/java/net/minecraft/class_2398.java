// Minecraft 1.20.4 stand-in: ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static class_2400 field_11214;
	public static class_2396<class_2392> field_11218;
	public static class_2400 field_11240;
	public static class_2400 field_11246;
}
