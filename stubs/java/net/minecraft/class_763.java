// Minecraft 1.20.4 stand-in: ItemModels.
package net.minecraft;

public class class_763 {
	private final class_1092 field_4128;
	public class_763(class_1092 modelManager) { field_4128 = modelManager; }
	public class_1092 method_3303() { return field_4128; }
}
