// Minecraft 1.20.4 stand-in: ModelOverrideList.
package net.minecraft;

public class class_806 {
	public static final class_806 field_4292 = new class_806();
	/** No overrides: the model itself. */
	public class_1087 method_3495(class_1087 model, class_1799 stack, class_638 world, class_1309 entity, int seed) { return model; }
}
