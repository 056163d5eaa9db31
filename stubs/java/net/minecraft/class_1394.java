// Minecraft 1.20.4 stand-in: WanderAroundFarGoal.
package net.minecraft;

public class class_1394 extends class_1352 {
	private final class_1314 mob;
	public class_1394(class_1314 mob, double speed) { this.mob = mob; }
	/**
	 * The game also needs a wander target and a despawn counter under 100.
	 */
	@Override
	public boolean method_6264() { return mob.method_6051().method_43048(120) == 0; }
}
