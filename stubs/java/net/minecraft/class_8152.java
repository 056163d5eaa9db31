// Minecraft 1.20.4 stand-in: Targeter.
package net.minecraft;

public interface class_8152 {
	class_1309 method_5968();
}
