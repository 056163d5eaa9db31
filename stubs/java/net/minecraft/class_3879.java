// Minecraft 1.20.4 stand-in: Model.
package net.minecraft;

public abstract class class_3879 {
	public void method_2828(class_4587 arg0, class_4588 arg1, int arg2, int arg3, float arg4, float arg5, float arg6, float arg7) { }
	public class_1921 method_23500(class_2960 arg0) { return null; }
}
