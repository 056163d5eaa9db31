// Minecraft 1.20.4 stand-in: EntityGameEventHandler.
package net.minecraft;

public class class_5715<T extends class_5714> {
	private final T listener;
	public class_5715(T listener) { this.listener = listener; }
	public T method_43152() { return listener; }
}
