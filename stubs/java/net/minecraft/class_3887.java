// Minecraft 1.20.4 stand-in: FeatureRenderer.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {

}
