// Stand-in for Minecraft 1.20.4 (intermediary names): class_909.
package net.minecraft;

public class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {

}
