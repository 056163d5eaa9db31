// Minecraft 1.20.4 stand-in: IntProperty.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
	public final int min, max;

	/**
	 * No range check here; Minecraft throws for a negative min or a max not above it.
	 */
	protected class_2758(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
	}

	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
}
