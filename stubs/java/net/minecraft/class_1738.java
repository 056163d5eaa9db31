// Minecraft 1.20.4 stand-in: ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937;
	}
}
