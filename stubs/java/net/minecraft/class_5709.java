// Minecraft 1.20.4 stand-in: EntityPositionSource.
package net.minecraft;

public class class_5709 implements class_5716 {

}
