// Minecraft 1.20.4 stand-in: EntityModel.
package net.minecraft;

import java.util.function.Function;

public abstract class class_583<T extends class_1297> extends class_3879 {
	public float field_3447;
	protected class_583(Function<class_2960, class_1921> layerFactory) { super(layerFactory); }
	public abstract void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
	public void method_17086(T entity, float limbAngle, float limbDistance, float tickDelta) { }
}
