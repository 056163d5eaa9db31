// Minecraft 1.20.4 stand-in: EntityData.
package net.minecraft;

public interface class_1315 {

}
