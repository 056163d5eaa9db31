// Minecraft 1.20.4 stand-in: BakedModelManager.
package net.minecraft;

public class class_1092 {
	public class_1087 method_4742(class_1091 arg0) { return null; }
	public class_1087 method_4744() { return null; }
}
