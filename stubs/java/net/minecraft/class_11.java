// Minecraft 1.20.4 stand-in: Path; no path finding, just the target.
package net.minecraft;

public class class_11 {
	private final class_2338 target;

	public class_11(class_2338 target) { this.target = target; }
	public class_2338 method_48() { return target; }
}
