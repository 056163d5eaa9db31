// Stand-in for Minecraft 1.20.4 (intermediary names): class_7833.
package net.minecraft;

public interface class_7833 {
    class_7833 field_40716 = null;
    class_7833 field_40718 = null;
}
