// Minecraft 1.20.4 stand-in: MatrixStack (its depth only).
package net.minecraft;

public class class_4587 {
	private int depth;
	public void method_22903() { depth++; }
	/**
	 * Does nothing; the game translates the top matrix.
	 */
	public void method_22904(double x, double y, double z) { }
	public void method_22905(float x, float y, float z) { }
	public void method_22907(org.joml.Quaternionf quaternion) { }
	public void method_22909() { depth--; }
	public boolean method_22911() { return depth == 0; }
}
