// Minecraft 1.20.4 stand-in: AbstractSkeletonEntity.
package net.minecraft;

public abstract class class_1547 extends class_1588 implements class_1603 {
	public class_1547(class_1299<? extends class_1547> type, class_1937 world) { super(type, world); }
	public void method_6997() { }
	public class_3414 method_6998() { return null; }
}
