// Minecraft 1.20.4 stand-in: BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_22154 = new class_2498();
}
