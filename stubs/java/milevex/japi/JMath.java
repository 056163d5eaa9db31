// Stand-in for JAPI: math helpers.
package milevex.japi;

import net.minecraft.class_1297;

public class JMath {
	public static float Lerp(float a, float b, float t) { return a + (b - a) * t; }
	public static void lookAtTarget(class_1297 entity, class_1297 target) { }
}
