// Stand-in for Minecraft 1.20.4 (intermediary names): class_239.
package net.minecraft;

public abstract class class_239 {
    public class_243 method_17784() { return null; }
}
