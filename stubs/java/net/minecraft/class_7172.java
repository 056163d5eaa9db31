// Minecraft 1.20.4 stand-in: SimpleOption.
package net.minecraft;

public final class class_7172<T> {
	private T field_37868;

	public class_7172(T value) { this.field_37868 = value; }
	public T method_41753() { return field_37868; }
}
