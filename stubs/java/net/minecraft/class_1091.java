// Stand-in for Minecraft 1.20.4 (intermediary names): class_1091.
package net.minecraft;

public class class_1091 extends class_2960 {

}
