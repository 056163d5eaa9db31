// Minecraft 1.20.4 stand-in: BlockSetType.
package net.minecraft;

public record class_8177(String name) {
	public static final class_8177 field_42819 = new class_8177("iron"), field_42820 = new class_8177("gold"), field_42821 = new class_8177("stone");
}
