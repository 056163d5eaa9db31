// Stand-in for Minecraft 1.20.4 (intermediary names): class_4608.
package net.minecraft;

public class class_4608 {
    public static int field_21444;
}
