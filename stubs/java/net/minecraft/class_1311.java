// Minecraft 1.20.4 stand-in: SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6302, field_6294, field_17715;
}
