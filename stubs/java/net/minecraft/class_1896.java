// Stand-in for Minecraft 1.20.4 (intermediary names): class_1896.
package net.minecraft;

public class class_1896 extends class_1887 {

}
