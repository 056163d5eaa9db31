// Minecraft 1.20.4 stand-in: ItemRenderer (asks for the buffers it would draw into).
package net.minecraft;

public class class_918 {
	private final class_763 field_4732;
	private final class_756 field_27770;

	/** Host: the game passes more. */
	public class_918(class_1092 models, class_756 builtin) {
		field_4732 = new class_763(models);
		field_27770 = builtin;
	}

	/**
	 * Draws nothing here: no transforms, glint or builtin renderer.
	 */
	public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) { method_23182(model, stack, light, overlay, matrices, vertexConsumers.getBuffer(class_4696.method_23678(stack, true))); }
	public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) { return field_4732.method_3303().method_4742(new class_1091(class_7923.field_41178.method_10221(stack.method_7909()), "inventory")); }
	private void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertices) { }
	/**
	 * Glint flags are ignored here.
	 */
	public static class_4588 method_23181(class_4597 provider, class_1921 layer, boolean solid, boolean glint) { return provider.getBuffer(layer); }
	public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) { return provider.getBuffer(layer); }
}
