// Stand-in for Minecraft 1.20.4 (intermediary names): class_3414.
package net.minecraft;

public class class_3414 {

}
