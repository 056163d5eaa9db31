// Minecraft 1.20.4 stand-in: Overlay.
package net.minecraft;

public class class_4071 {

}
