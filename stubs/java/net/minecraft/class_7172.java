// Stand-in for Minecraft 1.20.4 (intermediary names): class_7172.
package net.minecraft;

public class class_7172<T> {
    public T method_41753() { return null; }
}
