// Minecraft 1.20.4 stand-in: MultishotEnchantment.
package net.minecraft;

public class class_1898 extends class_1887 {

}
