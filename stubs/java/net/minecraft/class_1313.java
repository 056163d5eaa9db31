// Stand-in for Minecraft 1.20.4 (intermediary names): class_1313.
package net.minecraft;

public enum class_1313 {
    field_6308, field_6305;
}
