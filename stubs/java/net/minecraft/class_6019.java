// Minecraft 1.20.4 stand-in: UniformIntProvider.
package net.minecraft;

public class class_6019 extends class_6017 {
	private final int min, max;
	private class_6019(int min, int max) { this.min = min; this.max = max; }
	/**
	 * No min-at-most-max check, unlike Minecraft, which throws.
	 */
	public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
	@Override
	public int method_35008(class_5819 random) { return min + random.method_43048(max - min + 1); }
}
