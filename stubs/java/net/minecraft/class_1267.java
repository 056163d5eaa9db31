// Minecraft 1.20.4 stand-in: Difficulty.
package net.minecraft;

public enum class_1267 {
	field_5801, field_5805, field_5802, field_5807;

	public int method_5461() { return ordinal(); }
	/**
	 * Negative ids throw here; Minecraft wraps them.
	 */
	public static class_1267 method_5462(int id) { return values()[id % 4]; }
}
