// Stand-in for Minecraft 1.20.4 (intermediary names): class_4597.
package net.minecraft;

public interface class_4597 {

}
