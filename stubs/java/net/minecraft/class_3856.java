// Stand-in for Minecraft 1.20.4 (intermediary names): class_3856.
package net.minecraft;

public interface class_3856 {
    default class_1799 method_7495() { return null; }
}
