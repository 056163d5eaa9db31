// Minecraft 1.20.4 stand-in: ItemDispenserBehavior.
package net.minecraft;

public class class_2347 implements class_2357 {
	protected class_1799 method_10135(class_2342 arg0, class_1799 arg1) { return null; }
	protected void method_10136(class_2342 arg0) { }
}
