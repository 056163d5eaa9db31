// Minecraft 1.20.4 stand-in: ItemModels.
package net.minecraft;

public class class_763 {
	public class_1092 method_3303() { return null; }
}
