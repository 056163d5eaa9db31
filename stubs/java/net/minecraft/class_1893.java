// Stand-in for Minecraft 1.20.4 (intermediary names): class_1893.
package net.minecraft;

public class class_1893 {
    public static class_1887 field_9108;
}
