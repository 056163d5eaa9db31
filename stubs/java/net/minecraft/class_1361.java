// Minecraft 1.20.4 stand-in: LookAtEntityGoal.
package net.minecraft;

public class class_1361 extends class_1352 {
	private final class_1308 mob;
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) { this.mob = mob; }
	/**
	 * Only the 2% roll is needed in this stub; the game also needs a target in range.
	 */
	@Override
	public boolean method_6264() { return mob.method_6051().method_43057() < 0.02f; }
}
