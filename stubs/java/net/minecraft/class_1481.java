// Minecraft 1.20.4 stand-in: TurtleEntity.
package net.minecraft;

public class class_1481 extends class_1314 {
	public class_1481(class_1299<? extends class_1481> type, class_1937 world) { super(type, world); }

	/**
	 * Null until assigned in this stub; the game's field is final and already built.
	 */
	public static java.util.function.Predicate<class_1309> field_6921;
}
