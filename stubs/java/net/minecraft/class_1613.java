// Minecraft 1.20.4 stand-in: SkeletonEntity.
package net.minecraft;

public class class_1613 extends class_1547 {
	public class_1613(class_1299<? extends class_1613> type, class_1937 world) { super(type, world); }
	@Override
	protected class_3414 method_6998() { return class_3417.field_14548; }
}
