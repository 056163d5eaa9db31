// Minecraft 1.20.4 stand-in: LootTableEntry.
package net.minecraft;

public class class_83 extends class_85 {
	public static class_85.class_86<?> method_428(class_2960 id) { return null; }
}
