// Minecraft 1.20.4 stand-in: Direction.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final class_2382 vector;

	class_2350(int x, int y, int z) { this.vector = new class_2382(x, y, z); }
	public int method_10148() { return vector.method_10263(); }
	public int method_10164() { return vector.method_10264(); }
	public int method_10165() { return vector.method_10260(); }
	public class_2382 method_10163() { return vector; }

	public class_2350.class_2351 method_10166() {
		return method_10148() != 0 ? class_2351.field_11048 : method_10164() != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;
	}
}
