// Minecraft 1.20.4 stand-in: Ownable.
package net.minecraft;

public interface class_8046 {
	class_1297 method_24921();
}
