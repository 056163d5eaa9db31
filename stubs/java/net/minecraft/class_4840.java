// Minecraft 1.20.4 stand-in: PiglinEntityModel.
package net.minecraft;

public class class_4840<T extends class_1308> extends class_572<T> {

}
