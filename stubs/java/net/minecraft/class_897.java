// Minecraft 1.20.4 stand-in: EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) { }
	/**
	 * Always false here, unlike Minecraft's name-tag test.
	 */
	protected boolean method_3921(class_1297 entity) { return false; }
	public abstract class_2960 method_3931(T entity);
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { }
}
