// Minecraft 1.20.4 stand-in: ParticleEffect.
package net.minecraft;

public interface class_2394 {
}
