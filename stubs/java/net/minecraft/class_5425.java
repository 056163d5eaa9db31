// Stand-in for Minecraft 1.20.4 (intermediary names): class_5425 (ServerWorldAccess).
package net.minecraft;

public interface class_5425 extends class_1936 {
    class_3218 method_8410();
}
