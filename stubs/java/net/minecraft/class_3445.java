// Minecraft 1.20.4 stand-in: Stat; one stat of a stat type for one key.
package net.minecraft;

public class class_3445<T> {
}
