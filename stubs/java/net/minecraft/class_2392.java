// Minecraft 1.20.4 stand-in: ItemStackParticleEffect.
package net.minecraft;

public class class_2392 implements class_2394 {

}
