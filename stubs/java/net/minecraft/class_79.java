// Minecraft 1.20.4 stand-in: LootPoolEntry.
package net.minecraft;

public abstract class class_79 {
	public abstract static class class_80<T extends class_80<T>> {
	
	}
}
