// Minecraft 1.20.4 stand-in: DefaultedRegistry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
