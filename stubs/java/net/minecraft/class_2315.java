// Minecraft 1.20.4 stand-in: DispenserBlock.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 extends class_2248 {
	public static final class_2753 field_10918 = class_2741.field_12525;
	private static final Map<class_1792, class_2357> field_10919 = new HashMap<>();

	public class_2315(class_4970.class_2251 settings) {
		super(settings);
		// Only facing is set, to north, and this stub has no triggered property, which Minecraft's
		// dispenser also has.
		method_9590(method_9564().method_11657(field_10918, class_2350.field_11043));
	}

	public static void method_10009(class_1935 item, class_2357 behavior) { field_10919.put(item.method_8389(), behavior); }

	public static class_2374 method_10010(class_2342 pointer) {
		class_2350 d = pointer.comp_1969().method_11654(field_10918);
		return pointer.method_53906().method_1031(0.7 * d.method_10148(), 0.7 * d.method_10164(), 0.7 * d.method_10165());
	}

	/** Host: runs the stack's behaviour as the block's tick does; returns what stays in the slot. */
	public class_1799 dispense(class_3218 world, class_2338 pos, class_1799 stack) {
		return field_10919.getOrDefault(stack.method_7909(), new class_2347()).dispense(new class_2342(world, pos, world.method_8320(pos), null), stack);
	}
}
