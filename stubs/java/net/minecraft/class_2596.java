// Minecraft 1.20.4 stand-in: Packet.
package net.minecraft;

public interface class_2596<T extends class_2547> {
	void method_11054(T listener);
}
