// Minecraft 1.20.4 stand-in: ResourceManager.
package net.minecraft;

public interface class_3300 {

}
