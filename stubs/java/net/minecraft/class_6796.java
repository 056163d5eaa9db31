// Stand-in for Minecraft 1.20.4 (intermediary names): class_6796.
package net.minecraft;

public class class_6796 {

}
