// Minecraft 1.20.4 stand-in: LookAtEntityGoal.
package net.minecraft;

public class class_1361 extends class_1352 {

}
