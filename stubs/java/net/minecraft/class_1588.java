// Minecraft 1.20.4 stand-in: HostileEntity.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }
	/** The held projectile, else an arrow. */
	@Override
	public class_1799 method_18808(class_1799 stack) { if (!(stack.method_7909() instanceof class_1811 w)) return class_1799.field_8037; class_1799 s = class_1811.method_18815(this, w.method_20310()); return s.method_7960() ? new class_1799(class_1802.field_8107) : s; }
	public static class_5132.class_5133 method_26918() { return class_1308.method_26828().method_26867(class_5134.field_23721); }

	/** Dark enough for a monster: the stand-in world has no light, so night counts as dark. */
	public static boolean method_20679(class_5425 world, class_2338 pos, class_5819 random) { return !((class_1937) world).method_8530(); }
}
