// Minecraft 1.20.4 stand-in: AxolotlEntity.
package net.minecraft;

public class class_5762 extends class_1314 {
	public class_5762(class_1299<? extends class_5762> type, class_1937 world) { super(type, world); }


}
