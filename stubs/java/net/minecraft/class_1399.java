// Minecraft 1.20.4 stand-in: RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1308 mob;
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { this.mob = mob; }
	/**
	 * Unlike the game, this stub needs no fresh hit and excludes no listed type.
	 */
	@Override
	public boolean method_6264() { return mob.method_6065() != null; }
}
