// Minecraft 1.20.4 stand-in: PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2231 {
	public class_2440(class_4970.class_2251 settings) { super(settings); }


}
