// Minecraft 1.20.4 stand-in: LivingEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		field_4737 = model;
	}

	public M method_4038() { return field_4737; }
	protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
	/**
	 * Always false here, unlike Minecraft, which tests name visibility.
	 */
	protected boolean method_4055(class_1309 entity) { return false; }
	protected boolean method_25450(class_1309 entity) { return false; }
	protected void method_4042(class_1309 entity, class_4587 matrices, float amount) { }
}
