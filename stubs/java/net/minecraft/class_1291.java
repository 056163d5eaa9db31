// Minecraft 1.20.4 stand-in: StatusEffect.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_4081 method_18792() { return category; }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41174.method_10221(this)); }
}
