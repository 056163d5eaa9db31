// Minecraft 1.20.4 stand-in: IntProvider.
package net.minecraft;

public abstract class class_6017 {
	public int method_35008(class_5819 arg0) { return 0; }
}
