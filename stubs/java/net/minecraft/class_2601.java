// Stand-in for Minecraft 1.20.4 (intermediary names): class_2601.
package net.minecraft;

public class class_2601 {

}
