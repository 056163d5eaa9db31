// Minecraft 1.20.4 stand-in: DispenserBehavior.
package net.minecraft;

public interface class_2357 {

}
