// Minecraft 1.20.4 stand-in: ZombifiedPiglinEntity.
package net.minecraft;

public class class_1590 extends class_1642 {
	public class_1590(class_1299<? extends class_1590> type, class_1937 world) { super(type, world); }
	/**
	 * Leaves out the game's spawn-reinforcements value of 0.
	 */
	public static class_5132.class_5133 method_26941() { return class_1642.method_26940().method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23721, 5.0); }
}
