// Stand-in for Minecraft 1.20.4 (intermediary names): class_4840.
package net.minecraft;

public class class_4840<T extends class_1308> extends class_572<T> {

}
