// Minecraft 1.20.4 stand-in: CrossbowUser.
package net.minecraft;

public interface class_3745 extends class_1603 {
	void method_7110(boolean charging);
	void method_18811(class_1309 target, class_1799 crossbow, class_1676 projectile, float multiShotSpray);
	class_1309 method_5968();
	void method_24651();

	default void method_24654(class_1309 entity, float speed) {
		class_1268 hand = class_1675.method_18812(entity, class_1802.field_8399);
		if (entity.method_5998(hand).method_31574(class_1802.field_8399)) class_1764.method_7777(entity.method_37908(), entity, hand, entity.method_5998(hand), speed, 14 - entity.method_37908().method_8407().method_5461() * 4);
		method_24651();
	}

	/** Aims at the target, turned sideways by the spray in degrees. */
	default void method_24652(class_1309 entity, class_1309 target, class_1676 projectile, float multishotSpray, float speed) {
		double d = target.method_23317() - entity.method_23317(), e = target.method_23321() - entity.method_23321(), a = Math.toRadians(multishotSpray);
		// Aims at the target's feet; the game aims a third of the way up its body.
		projectile.method_7485(d * Math.cos(a) - e * Math.sin(a), target.method_23318() - projectile.method_23318() + Math.sqrt(d * d + e * e) * 0.2, d * Math.sin(a) + e * Math.cos(a), speed, 14 - entity.method_37908().method_8407().method_5461() * 4);
	}
}
