// Minecraft 1.20.4 stand-in: LuckEnchantment.
package net.minecraft;

public class class_1896 extends class_1887 {

}
