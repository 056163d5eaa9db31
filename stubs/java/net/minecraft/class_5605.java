// Minecraft 1.20.4 stand-in: Dilation.
package net.minecraft;

public class class_5605 {
	public static class_5605 field_27715;
}
