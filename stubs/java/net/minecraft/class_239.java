// Minecraft 1.20.4 stand-in: HitResult.
package net.minecraft;

public abstract class class_239 {
	public class_243 method_17784() { return null; }
}
