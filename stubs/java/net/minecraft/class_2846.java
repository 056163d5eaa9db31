// Minecraft 1.20.4 stand-in: PlayerActionC2SPacket.
package net.minecraft;

public class class_2846 {
	public class_2350 method_12360() { return null; }
	public class_2338 method_12362() { return null; }
	public class_2846.class_2847 method_12363() { return null; }
	public enum class_2847 {
		field_12968, field_12971, field_12973;
	}
}
