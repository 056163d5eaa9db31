// Minecraft 1.20.4 stand-in: PositionSource.
package net.minecraft;

public interface class_5716 {

}
