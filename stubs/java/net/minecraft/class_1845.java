// Minecraft 1.20.4 stand-in: BrewingRecipeRegistry.
package net.minecraft;

public class class_1845 {

}
