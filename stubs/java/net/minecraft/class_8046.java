// Minecraft 1.20.4 stand-in: Ownable.
package net.minecraft;

public interface class_8046 {
	default class_1297 method_24921() { return null; }
}
