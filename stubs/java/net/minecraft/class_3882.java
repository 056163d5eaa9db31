// Stand-in for Minecraft 1.20.4 (intermediary names): class_3882.
package net.minecraft;

public interface class_3882 {
    default class_630 method_2838() { return null; }
}
