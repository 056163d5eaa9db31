// Minecraft 1.20.4 stand-in: EntityModelLoader.
package net.minecraft;

public class class_5599 {
	public class_630 method_32072(class_5601 arg0) { return null; }
}
