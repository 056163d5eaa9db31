// Minecraft 1.20.4 stand-in: ParticleType.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
