// Minecraft 1.20.4 stand-in: UniformIntProvider.
package net.minecraft;

public class class_6019 extends class_6017 {

}
