// Minecraft 1.20.4 stand-in: WolfEntity.
package net.minecraft;

public class class_1493 extends class_1314 {
	public class_1493(class_1299<? extends class_1493> type, class_1937 world) { super(type, world); }


}
