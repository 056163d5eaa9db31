// Minecraft 1.20.4 stand-in: BuiltinModelItemRenderer.
package net.minecraft;

public class class_756 {
	public void method_3166(class_1799 arg0, class_811 arg1, class_4587 arg2, class_4597 arg3, int arg4, int arg5) { }
	public class_5599 field_27739;
}
