// Stand-in for Minecraft 1.20.4 (intermediary names): class_953.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {

}
