// Stand-in for Minecraft 1.20.4 (intermediary names): class_1959.
package net.minecraft;

public class class_1959 {

}
