// Stand-in for Minecraft 1.20.4 (intermediary names): class_606.
package net.minecraft;

public class class_606<T extends class_1308> extends class_572<T> {

}
