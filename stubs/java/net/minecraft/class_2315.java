// Minecraft 1.20.4 stand-in: DispenserBlock.
package net.minecraft;

public class class_2315 extends class_2248 {
	public class_2315(class_4970.class_2251 settings) { super(settings); }
	public static void method_10009(class_1935 arg0, class_2357 arg1) { }
	public static class_2374 method_10010(class_2342 arg0) { return null; }
	public static class_2753 field_10918;
}
