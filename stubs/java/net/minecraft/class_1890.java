// Minecraft 1.20.4 stand-in: EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	public static int method_8203(class_1887 arg0, class_1309 arg1) { return 0; }
	public static float method_8217(class_1309 arg0) { return 0; }
	public static int method_8225(class_1887 arg0, class_1799 arg1) { return 0; }
}
