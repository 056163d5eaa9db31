// Minecraft 1.20.4 stand-in: ChannelingEnchantment.
package net.minecraft;

public class class_1905 extends class_1887 {

}
