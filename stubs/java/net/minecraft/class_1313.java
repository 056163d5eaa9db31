// Minecraft 1.20.4 stand-in: MovementType.
package net.minecraft;

public enum class_1313 {
	field_6308, field_6305;
}
