// Minecraft 1.20.4 stand-in: WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945, class_1924 {
	class_1267 method_8407();

	class_5819 method_8409();

	/**
	 * Built from difficulty only; Minecraft also weighs time and moon size.
	 */
	default class_1266 method_8404(class_2338 pos) { return new class_1266(method_8407()); }
	default void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) { }
	default void method_20290(int eventId, class_2338 pos, int data) { }

	void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter);

	default void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { method_32888(event, class_2338.centerOf(pos), emitter); }
	default void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { method_43276(event, pos, new class_5712.class_7397(entity, null)); }
	default void method_43275(class_1297 entity, class_5712 event, class_243 pos) { method_32888(event, pos, new class_5712.class_7397(entity, null)); }
}
