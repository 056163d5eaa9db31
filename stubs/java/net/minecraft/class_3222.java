// Minecraft 1.20.4 stand-in: ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3244 field_13987 = new class_3244(this);

	public class_3222(class_3218 world) { super(world); }
	public void method_14203(class_3222 oldPlayer, boolean alive) { }
}
