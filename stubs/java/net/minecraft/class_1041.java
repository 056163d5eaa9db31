// Minecraft 1.20.4 stand-in: Window.
package net.minecraft;

public class class_1041 {
	public long method_4490() { return 0; }
}
