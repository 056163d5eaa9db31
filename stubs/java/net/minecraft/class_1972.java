// Minecraft 1.20.4 stand-in: BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_9462 = method_8775("mushroom_fields");

	private static class_5321<class_1959> method_8775(String name) { return class_5321.method_29179(class_7924.field_41236, new class_2960(name)); }
}
