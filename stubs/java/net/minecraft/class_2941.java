// Minecraft 1.20.4 stand-in: TrackedDataHandler.
package net.minecraft;

public interface class_2941<T> {
}
