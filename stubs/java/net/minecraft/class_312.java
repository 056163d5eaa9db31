// Minecraft 1.20.4 stand-in: Mouse.
package net.minecraft;

public class class_312 {
	public class_310 field_1779;
	public double field_45297;
}
