// Minecraft 1.20.4 stand-in: Biome.
package net.minecraft;

public class class_1959 {

}
