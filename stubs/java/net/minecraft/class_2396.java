// Stand-in for Minecraft 1.20.4 (intermediary names): class_2396.
package net.minecraft;

public class class_2396<T extends class_2394> {

}
