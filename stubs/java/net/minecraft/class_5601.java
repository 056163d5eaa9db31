// Minecraft 1.20.4 stand-in: EntityModelLayer.
package net.minecraft;

public class class_5601 {

}
