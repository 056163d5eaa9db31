// Minecraft 1.20.4 stand-in: EntityGameEventHandler.
package net.minecraft;

public class class_5715<T extends class_5714> {

}
