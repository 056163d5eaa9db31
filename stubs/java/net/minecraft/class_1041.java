// Minecraft 1.20.4 stand-in: Window.
package net.minecraft;

public final class class_1041 {
	private final long field_5187;

	public class_1041(long handle) { this.field_5187 = handle; }
	public long method_4490() { return field_5187; }
}
