// Minecraft 1.20.4 stand-in: VertexConsumer.
package net.minecraft;

public interface class_4588 {

}
