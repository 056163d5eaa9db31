// Minecraft 1.20.4 stand-in: SimpleOption.
package net.minecraft;

public class class_7172<T> {
	public T method_41753() { return null; }
}
