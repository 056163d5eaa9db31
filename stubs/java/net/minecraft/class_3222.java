// Minecraft 1.20.4 stand-in: ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3244 field_13987 = new class_3244(this);
	public final class_3225 field_13974 = new class_3225(this);

	public class_3222(class_3218 world) { super(world); }
	@Override
	public void method_6078(class_1282 source) { if (!method_7325()) method_16080(source); }

	/** Takes over the old inventory when alive (back from the End) or with keepInventory. */
	public void method_14203(class_3222 oldPlayer, boolean alive) {
		if (alive || method_37908().method_8450().method_8355(class_1928.field_19389)) method_31548().method_7377(oldPlayer.method_31548());
	}
}
