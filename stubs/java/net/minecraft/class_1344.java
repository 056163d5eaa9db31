// Minecraft 1.20.4 stand-in: EscapeSunlightGoal.
package net.minecraft;

public class class_1344 extends class_1352 {
	private final class_1314 mob;
	public class_1344(class_1314 mob, double speed) { this.mob = mob; }
	/**
	 * This stub skips the game's open-sky, empty-helmet and shaded-spot checks.
	 */
	@Override
	public boolean method_6264() { return mob.method_5968() == null && mob.method_37908().method_8530() && mob.method_5809(); }
}
