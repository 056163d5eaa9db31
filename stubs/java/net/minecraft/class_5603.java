// Minecraft 1.20.4 stand-in: ModelTransform.
package net.minecraft;

public class class_5603 {
	public static class_5603 method_32090(float arg0, float arg1, float arg2) { return null; }
}
