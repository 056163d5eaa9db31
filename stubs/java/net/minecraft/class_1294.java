// Minecraft 1.20.4 stand-in: StatusEffects.
package net.minecraft;

/**
 * Holds only a few of Minecraft's status effects.
 */
public class class_1294 {
	public static final class_1291 field_5924 = register("regeneration", new class_1291(class_4081.field_18271, 13458603));
	public static final class_1291 field_5898 = register("absorption", new class_1291(class_4081.field_18271, 2445989));
	public static final class_1291 field_5920 = register("wither", new class_1291(class_4081.field_18272, 7561558));
	public static final class_1291 field_5899 = register("poison", new class_1291(class_4081.field_18272, 5149489));
	public static final class_1291 field_5902 = register("levitation", new class_1291(class_4081.field_18272, 13565951));

	private static class_1291 register(String id, class_1291 effect) { return class_2378.method_10226(class_7923.field_41174, id, effect); }
}
