// Stand-in for Minecraft 1.20.4 (intermediary names): class_809.
package net.minecraft;

public class class_809 {
    public class_804 method_3503(class_811 arg0) { return null; }
}
