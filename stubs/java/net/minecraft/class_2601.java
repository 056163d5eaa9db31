// Minecraft 1.20.4 stand-in: DispenserBlockEntity.
package net.minecraft;

public class class_2601 {

}
