// Minecraft 1.20.4 stand-in: ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(type, world, new class_1799(class_1802.field_8107)); }
	public class_1667(class_1937 world, double x, double y, double z, class_1799 stack) { super(class_1299.field_6122, x, y, z, world, stack); }
	public class_1667(class_1937 world, class_1309 owner, class_1799 stack) { super(class_1299.field_6122, owner, world, stack); }
}
