// Minecraft 1.20.4 stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_638 world) { super(world); }


}
