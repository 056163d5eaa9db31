// Stand-in for Minecraft 1.20.4 (intermediary names): class_1741.
package net.minecraft;

public interface class_1741 {

}
