// Minecraft 1.20.4 stand-in: GameOptions.
package net.minecraft;

public class class_315 {
	private final class_7172<Boolean> field_19244 = new class_7172<>(false);
	private final class_7172<Double> field_1889 = new class_7172<>(1.0);

	public class_7172<Double> method_41806() { return field_1889; }
	public class_7172<Boolean> method_42439() { return field_19244; }
}
