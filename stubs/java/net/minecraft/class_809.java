// Minecraft 1.20.4 stand-in: ModelTransformation.
package net.minecraft;

public class class_809 {
	public static final class_809 field_4301 = new class_809();
	/**
	 * Every mode gets the identity here.
	 */
	public class_804 method_3503(class_811 mode) { return class_804.field_4284; }
}
