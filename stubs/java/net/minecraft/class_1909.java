// Minecraft 1.20.4 stand-in: SilkTouchEnchantment.
package net.minecraft;

public class class_1909 extends class_1887 {

}
