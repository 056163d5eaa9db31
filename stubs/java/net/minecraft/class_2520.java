// Minecraft 1.20.4 stand-in: NbtElement.
package net.minecraft;

public interface class_2520 {
}
