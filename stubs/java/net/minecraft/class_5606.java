// Minecraft 1.20.4 stand-in: ModelPartBuilder.
package net.minecraft;

public class class_5606 {
	public class_5606 method_32096() { return null; }
	public class_5606 method_32097(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { return null; }
	public class_5606 method_32101(int arg0, int arg1) { return null; }
	public static class_5606 method_32108() { return null; }
}
