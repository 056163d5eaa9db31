// Minecraft 1.20.4 stand-in: Items; the vanilla items the code names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
	public static final class_1792 field_8831 = register("dirt", new class_1747(class_2246.field_10566, new class_1792.class_1793()));
	public static final class_1792 field_29025 = register("cobbled_deepslate", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8102 = register("bow", new class_1792(new class_1792.class_1793().method_7895(384)));
	public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793()));
	public static final class_1792 field_8399 = register("crossbow", new class_1764(new class_1792.class_1793().method_7895(465)));
	public static final class_1792 field_8135 = register("magma_cream", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8777 = register("slime_ball", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8529 = register("book", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8601 = register("glowstone_dust", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8695 = register("gold_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8725 = register("redstone", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_27063 = register("amethyst_shard", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_38746 = register("echo_shard", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_17515 = register("wither_rose", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_27070 = register("spyglass", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8370 = register("leather_boots", new class_1792(new class_1792.class_1793().method_7889(1)));

	public static <T extends class_1792> T register(String id, T item) { return class_2378.method_10226(class_7923.field_41178, id, item); }
}
