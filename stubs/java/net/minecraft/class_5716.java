// Stand-in for Minecraft 1.20.4 (intermediary names): class_5716.
package net.minecraft;

public interface class_5716 {

}
