// Minecraft 1.20.4 stand-in: RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {

}
