// Minecraft 1.20.4 stand-in: Property.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String method_11899() { return name; }
	public Class<T> method_11902() { return type; }
}
