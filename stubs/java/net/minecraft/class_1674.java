// Stand-in for Minecraft 1.20.4 (intermediary names): class_1674.
package net.minecraft;

public class class_1674 extends class_1676 {

}
