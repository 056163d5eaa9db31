// Minecraft 1.20.4 stand-in: MoveToTargetPosGoal.
package net.minecraft;

public abstract class class_1367 extends class_1352 {
	protected boolean method_6296(class_4538 arg0, class_2338 arg1) { return false; }
}
