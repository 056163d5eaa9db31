// Minecraft 1.20.4 stand-in: OffThreadException; leaves a handler that was entered off the server thread.
package net.minecraft;

public final class class_2987 extends RuntimeException {
	public static final class_2987 field_13400 = new class_2987();
	private class_2987() { }
}
