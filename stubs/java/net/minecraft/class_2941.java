// Stand-in for Minecraft 1.20.4 (intermediary names): class_2941 (TrackedDataHandler).
package net.minecraft;

public interface class_2941<T> {
    default T method_12714(T value) {
        return value;
    }
}
