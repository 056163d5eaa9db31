// Minecraft 1.20.4 stand-in: LocalDifficulty.
package net.minecraft;

public class class_1266 {
	private final class_1267 globalDifficulty;

	/**
	 * Minecraft also computes a local difficulty value here.
	 */
	public class_1266(class_1267 difficulty) { this.globalDifficulty = difficulty; }
	public class_1267 method_5454() { return globalDifficulty; }
}
