// Minecraft 1.20.4 stand-in: PressurePlateBlock; on or off.
package net.minecraft;

public class class_2440 extends class_2231 {
	public static final class_2746 field_11358 = class_2741.field_12484;

	public class_2440(class_8177 type, class_4970.class_2251 settings) {
		super(settings, type);
		method_9590(method_9564().method_11657(field_11358, false));
	}

	protected int method_9435(class_2680 state) { return state.method_11654(field_11358) ? 15 : 0; }
	protected class_2680 method_9432(class_2680 state, int rsOut) { return state.method_11657(field_11358, rsOut > 0); }
}
