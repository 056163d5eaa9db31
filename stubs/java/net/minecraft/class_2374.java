// Stand-in for Minecraft 1.20.4 (intermediary names): class_2374 (Position).
package net.minecraft;

public interface class_2374 {
    double method_10216();

    double method_10214();

    double method_10215();
}
