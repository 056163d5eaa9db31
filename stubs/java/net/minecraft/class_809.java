// Minecraft 1.20.4 stand-in: ModelTransformation.
package net.minecraft;

public class class_809 {
	public class_804 method_3503(class_811 arg0) { return null; }
}
