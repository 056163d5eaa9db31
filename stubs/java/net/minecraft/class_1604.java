// Minecraft 1.20.4 stand-in: PillagerEntity.
package net.minecraft;

public class class_1604 extends class_1543 implements class_3745 {
	public class_1604(class_1299<? extends class_1604> type, class_1937 world) { super(type, world); }


}
