// Minecraft 1.20.4 stand-in: KnockbackEnchantment.
package net.minecraft;

public class class_1897 extends class_1887 {

}
