// Stand-in for Minecraft 1.20.4 (intermediary names): class_3300.
package net.minecraft;

public interface class_3300 {

}
