// Stand-in for Minecraft 1.20.4 (intermediary names): class_8152 (Targeter).
package net.minecraft;

public interface class_8152 {
    class_1309 method_5968();
}
