// Minecraft 1.20.4 stand-in: MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16014 = new class_3620(24);
	public final int field_16021;

	private class_3620(int id) { this.field_16021 = id; }
}
