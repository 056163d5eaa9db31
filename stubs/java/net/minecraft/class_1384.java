// Minecraft 1.20.4 stand-in: AvoidSunlightGoal.
package net.minecraft;

public class class_1384 extends class_1352 {

}
