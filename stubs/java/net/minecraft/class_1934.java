// Minecraft 1.20.4 stand-in: GameMode.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9216, field_9219;
	/** Adventure and spectator players may not break blocks freely. */
	public boolean method_8387() { return this == field_9216 || this == field_9219; }
}
