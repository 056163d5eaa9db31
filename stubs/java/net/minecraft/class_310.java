// Minecraft 1.20.4 stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
	public static class_310 method_1551() { return null; }
	public class_4071 method_18506() { return null; }
	public class_1041 method_22683() { return null; }
	public class_315 field_1690;
	public class_746 field_1724;
	public class_437 field_1755;
}
