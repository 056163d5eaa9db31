// Minecraft 1.20.4 stand-in: SoundEvent.
package net.minecraft;

public class class_3414 {

}
