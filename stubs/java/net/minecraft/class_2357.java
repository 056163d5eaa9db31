// Stand-in for Minecraft 1.20.4 (intermediary names): class_2357.
package net.minecraft;

public interface class_2357 {

}
