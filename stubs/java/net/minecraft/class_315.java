// Minecraft 1.20.4 stand-in: GameOptions.
package net.minecraft;

public class class_315 {
	public class_7172<Double> method_41806() { return null; }
	public class_7172<Boolean> method_42439() { return null; }
}
