// Stand-in for Minecraft 1.20.4 (intermediary names): class_85.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
    
    }
}
