// Stand-in for JAPI: math helpers.
package milevex.japi;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class JMath {
	public static float Lerp(float a, float b, float t) { return a + (b - a) * t; }
	public static void lookAtTarget(class_1297 entity, class_1297 target) {
		class_243 d = target.method_33571().method_1020(entity.method_19538());
		entity.method_36456((float) Math.toDegrees(Math.atan2(d.field_1350, d.field_1352)) - 90.0f);
		entity.method_36457((float) -Math.toDegrees(Math.atan2(d.field_1351, Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350))));
	}
}
