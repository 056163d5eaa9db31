// Minecraft 1.20.4 stand-in: Fluid.
package net.minecraft;

public abstract class class_3611 {
	private final class_3610 defaultState = new class_3610(this);

	public final class_3610 method_15785() { return defaultState; }
}
