// Minecraft 1.20.4 stand-in: Potions.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8984 = method_8084("empty", new class_1842());
	public static final class_1842 field_8999 = method_8084("awkward", new class_1842());

	private static class_1842 method_8084(String name, class_1842 potion) { return class_2378.method_10226(class_7923.field_41179, name, potion); }
}
