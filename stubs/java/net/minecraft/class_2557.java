// Minecraft 1.20.4 stand-in: WeightedPressurePlateBlock; power 0 to 15.
package net.minecraft;

public class class_2557 extends class_2231 {
	public static final class_2758 field_11739 = class_2741.field_12511;

	/**
	 * Ignores weight, which Minecraft uses to scale the power.
	 */
	public class_2557(int weight, class_8177 type, class_4970.class_2251 settings) {
		super(settings, type);
		method_9590(method_9564().method_11657(field_11739, 0));
	}

	protected int method_9435(class_2680 state) { return state.method_11654(field_11739); }
	protected class_2680 method_9432(class_2680 state, int rsOut) { return state.method_11657(field_11739, rsOut); }
}
