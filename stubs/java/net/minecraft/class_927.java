// Minecraft 1.20.4 stand-in: MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx, model, shadowRadius); }
	/**
	 * Always false here, unlike Minecraft.
	 */
	protected boolean method_4071(class_1308 entity) { return false; }
}
