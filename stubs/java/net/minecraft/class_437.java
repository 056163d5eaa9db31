// Minecraft 1.20.4 stand-in: Screen.
package net.minecraft;

public class class_437 {

}
