// Minecraft 1.20.4 stand-in: ModelTransform (pivots only matter for drawing: none kept).
package net.minecraft;

public class class_5603 {
	public static final class_5603 field_27701 = new class_5603();
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) { return new class_5603(); }
}
