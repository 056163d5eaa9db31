// Stand-in for Minecraft 1.20.4 (intermediary names): class_6017.
package net.minecraft;

public abstract class class_6017 {
    public int method_35008(class_5819 arg0) { return 0; }
}
