// Minecraft 1.20.4 stand-in: MoveControl.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 entity) { this.field_6371 = entity; }

	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}

	/** Sets the entity's movement speed toward a pending target, then waits. */
	public void method_6240() {
		// Only the speed is set in this stub; unlike the game, there is no turn toward the target,
		// no stop when it is very close and no jump.
		if (field_6374 == class_1336.field_6378) {
			field_6374 = class_1336.field_6377;
			field_6371.method_6125((float) (field_6372 * field_6371.method_26825(class_5134.field_23719)));
		} else { field_6371.method_6125(0.0f); }
	}

	protected float method_6238(float from, float to, float max) {
		float f = class_3532.method_15393(to - from);
		if (f > max) f = max;
		if (f < -max) f = -max;
		float g = from + f;
		if (g < 0.0f) g += 360.0f;
		else if (g > 360.0f) g -= 360.0f;
		return g;
	}

	public enum class_1336 {
		field_6377, field_6378;
	}
}
