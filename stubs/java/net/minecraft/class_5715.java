// Stand-in for Minecraft 1.20.4 (intermediary names): class_5715.
package net.minecraft;

public class class_5715<T extends class_5714> {

}
