// Minecraft 1.20.4 stand-in: DefaultParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
}
