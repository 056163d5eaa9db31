// Minecraft 1.20.4 stand-in: ServerPlayNetworkHandler.
package net.minecraft;

public class class_3244 implements class_2547 {
	public static final double field_37280 = 6.0 * 6.0;
	public class_3222 field_14140;

	public class_3244(class_3222 player) { this.field_14140 = player; }

	@Override
	public boolean method_48106() { return true; }
	public void method_12066(class_2846 packet) { class_2600.method_11073(packet, this, (class_3218) field_14140.method_37908()); }
}
