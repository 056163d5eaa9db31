// Minecraft 1.20.4 stand-in: Ingredient; a set of items.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final class_1792[] items;

	private class_1856(class_1792[] items) { this.items = items; }
	public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new)); }

	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	@Override
	public boolean test(class_1799 stack) { return Arrays.stream(items).anyMatch(stack::method_31574); }
}
