// Minecraft 1.20.4 stand-in: ProjectileDispenserBehavior.
package net.minecraft;

public abstract class class_2965 extends class_2347 {
	protected class_1676 method_12844(class_1937 arg0, class_2374 arg1, class_1799 arg2) { return null; }
}
