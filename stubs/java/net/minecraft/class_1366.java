// Minecraft 1.20.4 stand-in: MeleeAttackGoal; starts on a target, the attack itself is not stood in.
package net.minecraft;

public class class_1366 extends class_1352 {
	private final class_1314 mob;
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { this.mob = mob; }
	@Override
	public boolean method_6264() { return mob.method_5968() != null; }
}
