// Minecraft 1.20.4 stand-in: SkeletonEntityModel.
package net.minecraft;

public class class_606<T extends class_1308> extends class_572<T> {

}
