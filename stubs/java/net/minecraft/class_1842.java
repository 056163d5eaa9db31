// Minecraft 1.20.4 stand-in: Potion.
package net.minecraft;

public class class_1842 {

}
