// Minecraft 1.20.4 stand-in: SkeletonEntityRenderer (raw supertype: the mod overrides its erased bridges).
package net.minecraft;

@SuppressWarnings({"rawtypes", "unchecked"})
public class class_946 extends class_909 {
	// Armor layers are ignored; Minecraft adds an armor feature.
	public class_946(class_5617.class_5618 ctx, class_5601 layer, class_5601 legArmorLayer, class_5601 bodyArmorLayer) { super(ctx, new class_606(ctx.method_32167(layer)), 0.5f); }
	public class_2960 method_4119(class_1547 entity) { return new class_2960("textures/entity/skeleton/skeleton.png"); }
	public class_2960 method_3931(class_1297 entity) { return method_4119((class_1547) entity); }
	protected boolean method_35801(class_1547 entity) { return false; }
}
