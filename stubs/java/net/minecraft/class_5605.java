// Stand-in for Minecraft 1.20.4 (intermediary names): class_5605.
package net.minecraft;

public class class_5605 {
    public static class_5605 field_27715;
}
