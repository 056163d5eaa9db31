// Minecraft 1.20.4 stand-in: WeightedPressurePlateBlock.
package net.minecraft;

public class class_2557 extends class_2231 {
	public class_2557(class_4970.class_2251 settings) { super(settings); }


}
