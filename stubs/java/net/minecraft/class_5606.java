// Minecraft 1.20.4 stand-in: ModelPartBuilder (cuboids only matter for drawing: none kept).
package net.minecraft;

public class class_5606 {
	public class_5606 method_32096() { return this; }
	/**
	 * Keeps no cuboid, unlike Minecraft's builder.
	 */
	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) { return this; }
	public class_5606 method_32101(int u, int v) { return this; }
	public static class_5606 method_32108() { return new class_5606(); }
}
