// Stand-in for Minecraft 1.20.4 (intermediary names): class_2392.
package net.minecraft;

public class class_2392 implements class_2394 {

}
