// Minecraft 1.20.4 stand-in: PiglinEntityRenderer (raw supertype: the mod overrides its erased bridges).
package net.minecraft;

@SuppressWarnings({"rawtypes", "unchecked"})
public class class_4842 extends class_909 {
	// The armor layers and zombie flag are ignored; the game uses them.
	public class_4842(class_5617.class_5618 ctx, class_5601 mainLayer, class_5601 innerArmorLayer, class_5601 outerArmorLayer, boolean zombie) { super(ctx, new class_4840(ctx.method_32167(mainLayer)), 0.5f); }
	public class_4840<class_1308> method_4038() { return (class_4840<class_1308>) field_4737; }
	public class_2960 method_3982(class_1308 entity) { return new class_2960("textures/entity/piglin/piglin.png"); }
	public class_2960 method_3931(class_1297 entity) { return method_3982((class_1308) entity); }
	protected boolean method_25451(class_1308 entity) { return false; }
}
