// Minecraft 1.20.4 stand-in: PiglinBrain.
package net.minecraft;

public class class_4838 {

}
