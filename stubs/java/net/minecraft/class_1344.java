// Minecraft 1.20.4 stand-in: EscapeSunlightGoal.
package net.minecraft;

public class class_1344 extends class_1352 {

}
