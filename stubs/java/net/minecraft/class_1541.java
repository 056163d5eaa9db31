// Minecraft 1.20.4 stand-in: TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
	public void method_6967(int arg0) { }
}
