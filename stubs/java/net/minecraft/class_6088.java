// Minecraft 1.20.4 stand-in: WorldEvents.
package net.minecraft;

public class class_6088 {
	public static final int field_31176 = 1018;
}
