// Minecraft 1.20.4 stand-in: AbstractPressurePlateBlock.
package net.minecraft;

public abstract class class_2231 extends class_2248 {
	public class_2231(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9432(class_2680 arg0, int arg1) { return null; }
	public int method_9435(class_2680 arg0) { return 0; }
}
