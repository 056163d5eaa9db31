// Minecraft 1.20.4 stand-in: NoPenaltyTargeting.
package net.minecraft;

public class class_5532 {
	public static class_243 method_31512(class_1314 arg0, int arg1, int arg2, class_243 arg3, double arg4) { return null; }
}
