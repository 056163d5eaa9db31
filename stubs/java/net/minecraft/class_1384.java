// Stand-in for Minecraft 1.20.4 (intermediary names): class_1384.
package net.minecraft;

public class class_1384 extends class_1352 {

}
