// Minecraft 1.20.4 stand-in: AvoidSunlightGoal.
package net.minecraft;

public class class_1384 extends class_1352 {
	private final class_1314 mob;
	public class_1384(class_1314 mob) { this.mob = mob; }
	/**
	 * The game also requires the mob to use MobNavigation; any navigation passes in this stub.
	 */
	@Override
	public boolean method_6264() { return mob.method_37908().method_8530() && mob.method_6118(class_1304.field_6169).method_7960(); }
}
