// Stand-in for Minecraft 1.20.4 (intermediary names): class_79.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80<T extends class_80<T>> {
    
    }
}
