// Minecraft 1.20.4 stand-in: CrossbowPosing.
package net.minecraft;

public class class_4896 {
	public static void method_25446(class_630 arg0, class_630 arg1, class_1309 arg2, boolean arg3) { }
	public static void method_25447(class_630 arg0, class_630 arg1, class_630 arg2, boolean arg3) { }
	public static void method_32789(class_630 arg0, class_630 arg1, float arg2) { }
}
