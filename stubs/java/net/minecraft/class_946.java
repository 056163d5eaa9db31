// Minecraft 1.20.4 stand-in: SkeletonEntityRenderer.
package net.minecraft;

public class class_946 extends class_909 {
	protected boolean method_35801(class_1547 entity) { return false; }
	public class_2960 method_4119(class_1547 entity) { return null; }
}
