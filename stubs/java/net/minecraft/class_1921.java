// Stand-in for Minecraft 1.20.4 (intermediary names): class_1921.
package net.minecraft;

public class class_1921 {

}
