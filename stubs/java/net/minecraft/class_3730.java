// Stand-in for Minecraft 1.20.4 (intermediary names): class_3730.
package net.minecraft;

public enum class_3730 {
    field_16459, field_16469, field_16471;
}
