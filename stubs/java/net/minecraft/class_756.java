// Minecraft 1.20.4 stand-in: BuiltinModelItemRenderer.
package net.minecraft;

public class class_756 implements class_4013 {
	private final class_5599 field_27739;
	/** Host: the game passes the block entity render dispatcher too. */
	public class_756(class_5599 entityModelLoader) { field_27739 = entityModelLoader; }
	public void method_14491(class_3300 manager) { }
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void method_3166(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) { }
}
