// Minecraft 1.20.4 stand-in: ComposterBlock.
package net.minecraft;

public class class_3962 extends class_2248 {
	public class_3962(class_4970.class_2251 settings) { super(settings); }


}
