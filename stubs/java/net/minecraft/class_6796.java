// Minecraft 1.20.4 stand-in: PlacedFeature.
package net.minecraft;

public class class_6796 {

}
