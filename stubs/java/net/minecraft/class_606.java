// Minecraft 1.20.4 stand-in: SkeletonEntityModel.
package net.minecraft;

public class class_606<T extends class_1308> extends class_572<T> {
	public class_606(class_630 root) { super(root); }
	public static class_5607 method_32047() { return class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0), 64, 32); }
}
