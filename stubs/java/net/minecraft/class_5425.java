// Minecraft 1.20.4 stand-in: ServerWorldAccess.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
