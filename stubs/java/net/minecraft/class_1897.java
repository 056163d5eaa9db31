// Stand-in for Minecraft 1.20.4 (intermediary names): class_1897.
package net.minecraft;

public class class_1897 extends class_1887 {

}
