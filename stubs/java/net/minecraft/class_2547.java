// Stand-in for Minecraft 1.20.4 (intermediary names): class_2547 (PacketListener).
package net.minecraft;

public interface class_2547 {
    boolean method_48106();
}
