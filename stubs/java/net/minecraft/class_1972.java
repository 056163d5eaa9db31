// Stand-in for Minecraft 1.20.4 (intermediary names): class_1972.
package net.minecraft;

public class class_1972 {
    public static class_5321<class_1959> field_9462;
}
