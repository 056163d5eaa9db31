// Minecraft 1.20.4 stand-in: MathHelper.
package net.minecraft;

public class class_3532 {
	public static final float field_29844 = (float) Math.PI;
	public static final float field_29845 = (float) (Math.PI / 2);
	public static final float field_29848 = 180.0f / (float) Math.PI;
	/**
	 * Exact Math.sin, unlike the game, which reads a lookup table.
	 */
	public static float method_15374(float value) { return (float) Math.sin(value); }
	public static double method_15349(double y, double x) { return Math.atan2(y, x); }
	public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }

	public static float method_15393(float degrees) {
		float f = degrees % 360.0f;
		if (f >= 180.0f) f -= 360.0f;
		if (f < -180.0f) f += 360.0f;
		return f;
	}
}
