// Minecraft 1.20.4 stand-in: HostileEntity.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_26918() { return class_1308.method_26828().method_26867(class_5134.field_23721); }

	/** Dark enough for a monster: the stand-in world has no light, so night counts as dark. */
	public static boolean method_20679(class_5425 world, class_2338 pos, class_5819 random) { return !((class_1937) world).method_8530(); }
}
