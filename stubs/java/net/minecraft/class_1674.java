// Minecraft 1.20.4 stand-in: FireballEntity.
package net.minecraft;

public class class_1674 extends class_1676 {

}
