// Minecraft 1.20.4 stand-in: RenderLayer.
package net.minecraft;

public class class_1921 {

}
