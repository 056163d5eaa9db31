// Minecraft 1.20.4 stand-in: WanderAroundFarGoal.
package net.minecraft;

public class class_1394 extends class_1352 {

}
