// Minecraft 1.20.4 stand-in: ItemStackParticleEffect.
package net.minecraft;

public class class_2392 implements class_2394 {
	private final class_2396<class_2392> field_11193;
	/**
	 * The stack is dropped here, while Minecraft keeps it.
	 */
	public class_2392(class_2396<class_2392> type, class_1799 stack) { field_11193 = type; }
}
