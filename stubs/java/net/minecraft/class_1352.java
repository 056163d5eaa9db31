// Minecraft 1.20.4 stand-in: Goal.
package net.minecraft;

public abstract class class_1352 {
	public abstract boolean method_6264();

	public boolean method_6266() { return method_6264(); }
	public void method_6269() { }
	public void method_6270() { }
	public void method_6268() { }
}
