// Minecraft 1.20.4 stand-in: PlantBlock.
package net.minecraft;

public abstract class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Farmland is not accepted here, unlike Minecraft.
	 */
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return floor.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("dirt"))); }

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return method_9695(world.method_8320(pos.method_10074()), world, pos.method_10074()); }
}
