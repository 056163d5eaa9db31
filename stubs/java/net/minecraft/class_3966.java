// Minecraft 1.20.4 stand-in: EntityHitResult.
package net.minecraft;

public class class_3966 extends class_239 {
	public class_1297 method_17782() { return null; }
}
