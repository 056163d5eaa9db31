// Minecraft 1.20.4 stand-in: Dilation.
package net.minecraft;

public class class_5605 {
	public static final class_5605 field_27715 = new class_5605(0);
	/**
	 * Radius ignored; the game stores it.
	 */
	public class_5605(float radius) { }
}
