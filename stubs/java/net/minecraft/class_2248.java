// Minecraft 1.20.4 stand-in: Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Starts with no properties, and subclasses add theirs through method_9590, while Minecraft
	 * builds the default state from the block's full property set.
	 */
	private class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }

	@Override
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
