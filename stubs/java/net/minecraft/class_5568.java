// Stand-in for Minecraft 1.20.4 (intermediary names): class_5568 (EntityLike).
package net.minecraft;

public interface class_5568 {
    class_2338 method_24515();

    class_238 method_5829();
}
