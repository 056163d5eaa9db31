// Minecraft 1.20.4 stand-in: Potions.
package net.minecraft;

public class class_1847 {

}
