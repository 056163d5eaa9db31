// Minecraft 1.20.4 stand-in: ModelOverrideList.
package net.minecraft;

public class class_806 {
	public class_1087 method_3495(class_1087 arg0, class_1799 arg1, class_638 arg2, class_1309 arg3, int arg4) { return null; }
}
