// Minecraft 1.20.4 stand-in: VertexConsumerProvider.
package net.minecraft;

public interface class_4597 {

}
