// Minecraft 1.20.4 stand-in: LookAroundGoal.
package net.minecraft;

public class class_1376 extends class_1352 {
	private final class_1308 mob;
	public class_1376(class_1308 mob) { this.mob = mob; }
	@Override
	public boolean method_6264() { return mob.method_6051().method_43057() < 0.02f; }
}
