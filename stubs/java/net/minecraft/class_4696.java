// Minecraft 1.20.4 stand-in: RenderLayers.
package net.minecraft;

public class class_4696 {
	/**
	 * Ignores stack; the game gives block items their block's layer.
	 */
	public static class_1921 method_23678(class_1799 stack, boolean direct) { return new class_1921(direct ? "item_entity_translucent_cull" : "entity_translucent_cull", new class_2960("textures/atlas/blocks.png")); }
}
