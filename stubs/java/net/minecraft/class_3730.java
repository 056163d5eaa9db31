// Minecraft 1.20.4 stand-in: SpawnReason.
package net.minecraft;

public enum class_3730 {
	field_16459, field_16469, field_16471;
}
