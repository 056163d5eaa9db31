// Minecraft 1.20.4 stand-in: BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
	public class_2338 method_17777() { return null; }
	public class_2350 method_17780() { return null; }
}
