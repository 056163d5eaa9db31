// Minecraft 1.20.4 stand-in: FleeEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	private final class_1314 mob;
	private final Class<T> type;
	private final float distance;
	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) { this.mob = mob; type = fleeFromType; this.distance = distance; }
	/**
	 * Any entity of the type in the box starts it in this stub; the game also needs an escape
	 * position to flee to.
	 */
	@Override
	public boolean method_6264() { return !mob.method_37908().method_8390(type, mob.method_5829().method_1009(distance, 3, distance), e -> true).isEmpty(); }
}
