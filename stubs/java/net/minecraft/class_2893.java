// Stand-in for Minecraft 1.20.4 (intermediary names): class_2893.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176, field_13178;
    }
}
