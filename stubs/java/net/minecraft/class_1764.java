// Minecraft 1.20.4 stand-in: CrossbowItem.
package net.minecraft;

public class class_1764 extends class_1811 {
	public class_1764(class_1792.class_1793 settings) { super(settings); }
	private static boolean method_7767(class_1309 arg0, class_1799 arg1) { return false; }
	public static int method_7775(class_1799 arg0) { return 0; }
	public static void method_7777(class_1937 arg0, class_1309 arg1, class_1268 arg2, class_1799 arg3, float arg4, float arg5) { }
	public static void method_7782(class_1799 arg0, boolean arg1) { }
}
