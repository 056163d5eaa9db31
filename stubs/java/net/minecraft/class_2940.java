// Minecraft 1.20.4 stand-in: TrackedData.
package net.minecraft;

public class class_2940<T> {
	private final int id;
	private final class_2941<T> dataType;

	public class_2940(int id, class_2941<T> dataType) {
		this.id = id;
		this.dataType = dataType;
	}

	public int method_12713() { return id; }
}
