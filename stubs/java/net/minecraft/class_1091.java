// Minecraft 1.20.4 stand-in: ModelIdentifier.
package net.minecraft;

public class class_1091 extends class_2960 {

}
