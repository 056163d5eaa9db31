// Minecraft 1.20.4 stand-in: SweepingEnchantment.
package net.minecraft;

public class class_1903 extends class_1887 {

}
