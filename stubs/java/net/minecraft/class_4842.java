// Minecraft 1.20.4 stand-in: PiglinEntityRenderer.
package net.minecraft;

public class class_4842 extends class_909 {
	protected boolean method_25451(class_1308 entity) { return false; }
	public class_2960 method_3982(class_1308 entity) { return null; }
}
