// Stand-in for Minecraft 1.20.4 (intermediary names): class_1903.
package net.minecraft;

public class class_1903 extends class_1887 {

}
