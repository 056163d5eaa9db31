// Minecraft 1.20.4 stand-in: ArmorMaterial.
package net.minecraft;

public interface class_1741 {

}
