// Stand-in for Minecraft 1.20.4 (intermediary names): class_1315.
package net.minecraft;

public interface class_1315 {

}
