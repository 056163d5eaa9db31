// Minecraft 1.20.4 stand-in: Fluids.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = register("empty", new class_3611() {});
	public static final class_3609 field_15910 = register("water", new class_3609() {});
	public static final class_3609 field_15908 = register("lava", new class_3609() {});

	private static <T extends class_3611> T register(String id, T fluid) { return class_2378.method_10226(class_7923.field_41173, id, fluid); }
}
