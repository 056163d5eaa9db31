// Minecraft 1.20.4 stand-in: ModelData.
package net.minecraft;

public class class_5609 {
	public class_5610 method_32111() { return null; }
}
