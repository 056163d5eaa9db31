// Minecraft 1.20.4 stand-in: FleeEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {

}
