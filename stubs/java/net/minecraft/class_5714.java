// Minecraft 1.20.4 stand-in: GameEventListener.
package net.minecraft;

public interface class_5714 {

}
