// Minecraft 1.20.4 stand-in: LookAroundGoal.
package net.minecraft;

public class class_1376 extends class_1352 {

}
