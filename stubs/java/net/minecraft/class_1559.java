// Minecraft 1.20.4 stand-in: EndermiteEntity.
package net.minecraft;

public class class_1559 extends class_1588 {
	public class_1559(class_1299<? extends class_1559> type, class_1937 world) { super(type, world); }
}
