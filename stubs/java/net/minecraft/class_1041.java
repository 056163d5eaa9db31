// Stand-in for Minecraft 1.20.4 (intermediary names): class_1041.
package net.minecraft;

public class class_1041 {
    public long method_4490() { return 0; }
}
