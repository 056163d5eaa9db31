// Stand-in for Minecraft 1.20.4 (intermediary names): class_1845.
package net.minecraft;

public class class_1845 {

}
