// Stand-in for Minecraft 1.20.4 (intermediary names): class_4588.
package net.minecraft;

public interface class_4588 {

}
