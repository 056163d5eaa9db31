// Minecraft 1.20.4 stand-in: RenderLayers.
package net.minecraft;

public class class_4696 {
	public static class_1921 method_23678(class_1799 arg0, boolean arg1) { return null; }
}
