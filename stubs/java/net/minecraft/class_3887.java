// Minecraft 1.20.4 stand-in: FeatureRenderer.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
	private final class_3883<T, M> field_17155;
	public class_3887(class_3883<T, M> context) { field_17155 = context; }
}
