// Minecraft 1.20.4 stand-in: ItemGroup.
package net.minecraft;

public class class_1761 {

}
