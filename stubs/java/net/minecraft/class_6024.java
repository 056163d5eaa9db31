// Minecraft 1.20.4 stand-in: EntityStatuses.
package net.minecraft;

public class class_6024 {
	public static final byte field_30028 = 3;
}
