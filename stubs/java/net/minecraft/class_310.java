// Minecraft 1.20.4 stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 field_1700 = new class_310();
	/**
	 * Fixed handle 1, while Minecraft's window holds its real GLFW handle.
	 */
	private final class_1041 field_1704 = new class_1041(1L);
	public final class_315 field_1690 = new class_315();
	public final class_312 field_1729 = new class_312(this);
	private class_4071 field_18175;
	public class_746 field_1724;
	public class_437 field_1755;

	public static class_310 method_1551() { return field_1700; }
	public class_1041 method_22683() { return field_1704; }
	public class_4071 method_18506() { return field_18175; }
	public void method_18502(class_4071 overlay) { field_18175 = overlay; }
}
