// Stand-in for Minecraft 1.20.4 (intermediary names): class_4071.
package net.minecraft;

public class class_4071 {

}
