// Minecraft 1.20.4 stand-in: Transformation.
package net.minecraft;

public class class_804 {
	public void method_23075(boolean arg0, class_4587 arg1) { }
}
