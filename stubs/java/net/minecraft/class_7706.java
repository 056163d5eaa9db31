// Stand-in for Minecraft 1.20.4 (intermediary names): class_7706.
package net.minecraft;

public class class_7706 {
    public static class_5321<class_1761> field_40202;
    public static class_5321<class_1761> field_41060;
}
