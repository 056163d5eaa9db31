// Minecraft 1.20.4 stand-in: EntityModel.
package net.minecraft;

public abstract class class_583<T extends class_1297> extends class_3879 {
	public void method_17086(T entity, float limbAngle, float limbDistance, float tickDelta) { }
	public abstract void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
	public float field_3447;
}
