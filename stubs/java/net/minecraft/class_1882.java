// Minecraft 1.20.4 stand-in: DamageEnchantment.
package net.minecraft;

public class class_1882 extends class_1887 {

}
