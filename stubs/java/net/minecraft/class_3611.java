// Stand-in for Minecraft 1.20.4 (intermediary names): class_3611 (Fluid).
package net.minecraft;

public abstract class class_3611 {
    private final class_3610 defaultState = new class_3610(this);

    public final class_3610 method_15785() {
        return defaultState;
    }
}
