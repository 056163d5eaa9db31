// Minecraft 1.20.4 stand-in: Items; the vanilla items the code names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
	public static final class_1792 field_8831 = register("dirt", new class_1747(class_2246.field_10566, new class_1792.class_1793()));
	public static final class_1792 field_29025 = register("cobbled_deepslate", new class_1792(new class_1792.class_1793()));
	/**
	 * A plain item here, not Minecraft's bow class, so ranged-weapon checks do not see it.
	 */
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
	public static final class_1792 field_17517 = register("red_mushroom", new class_1792(new class_1792.class_1793()));
	/**
	 * A plain item here; Minecraft gives the potion its own item class.
	 */
	public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_27070 = register("spyglass", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8370 = register("leather_boots", new class_1738(class_1740.field_7897, class_1738.class_8051.field_41937, new class_1792.class_1793()));
	public static final class_1792 field_8862 = register("golden_helmet", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41934, new class_1792.class_1793()));
	public static final class_1792 field_8745 = register("leather", new class_1792(new class_1792.class_1793()));
	/**
	 * No food or rarity settings, unlike Minecraft's edible, rare golden apple.
	 */
	public static final class_1792 field_8463 = register("golden_apple", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8371 = register("iron_sword", new class_1829(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793()));
	public static final class_1792 field_8403 = register("iron_pickaxe", new class_1810(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 field_8335 = register("golden_pickaxe", new class_1810(class_1834.field_8929, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 field_8377 = register("diamond_pickaxe", new class_1810(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793()));
	public static final class_1792 field_22024 = register("netherite_pickaxe", new class_1810(class_1834.field_22033, 1, -2.8f, new class_1792.class_1793().method_24359()));
	public static final class_1792 field_22025 = register("netherite_axe", new class_1743(class_1834.field_22033, 5.0f, -3.0f, new class_1792.class_1793().method_24359()));

	public static <T extends class_1792> T register(String id, T item) { return class_2378.method_10226(class_7923.field_41178, id, item); }
}
