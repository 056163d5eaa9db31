// Minecraft 1.20.4 stand-in: PacketListener.
package net.minecraft;

public interface class_2547 {
	boolean method_48106();
}
