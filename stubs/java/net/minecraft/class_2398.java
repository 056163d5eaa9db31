// Minecraft 1.20.4 stand-in: ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11214 = new class_2400();
	public static final class_2396<class_2392> field_11218 = new class_2396<>() { };
	public static final class_2400 field_11240 = new class_2400();
	public static final class_2400 field_11246 = new class_2400();
}
