// Minecraft 1.20.4 stand-in: Blocks; the vanilla blocks the code names, with their hardness.
package net.minecraft;

public class class_2246 {
	/**
	 * Air here is a plain block with only no-collision set, while Minecraft's air has its own
	 * block class and settings that also make it replaceable, drop nothing and count as air.
	 */
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f)));
	public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637().method_9629(2.0f, 6.0f)));
	public static final class_2248 field_28888 = register("deepslate", new class_2248(class_4970.class_2251.method_9637().method_9629(3.0f, 6.0f)));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)));
	public static final class_2248 field_10520 = register("podzol", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
	public static final class_2248 field_10402 = register("mycelium", new class_2248(class_4970.class_2251.method_9637().method_9632(0.6f)));
	public static final class_2248 field_10540 = register("obsidian", new class_2248(class_4970.class_2251.method_9637().method_9629(50.0f, 1200.0f)));
	public static final class_2248 field_22423 = register("crying_obsidian", new class_2248(class_4970.class_2251.method_9637().method_9629(50.0f, 1200.0f)));
	/**
	 * Here this is a plain block with default settings, while Minecraft's honey block has its own
	 * class and slows walking and jumping.
	 */
	public static final class_2248 field_21211 = register("honey_block", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10359 = register("hay_block", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5f)));
	public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_9634().method_9632(100.0f)));
	public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908, class_4970.class_2251.method_9637().method_9634().method_9632(100.0f)));

	public static <T extends class_2248> T register(String id, T block) { return class_2378.method_10226(class_7923.field_41175, id, block); }
	public static boolean method_26113(class_2680 state, class_1922 world, class_2338 pos) { return true; }
}
