// Minecraft 1.20.4 stand-in: ItemDispenserBehavior.
package net.minecraft;

public class class_2347 implements class_2357 {
	@Override
	public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
		class_1799 rest = method_10135(pointer, stack);
		method_10136(pointer);
		return rest;
	}

	protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		class_2374 p = class_2315.method_10010(pointer);
		// Drops one item exactly at the output point with no motion, unlike Minecraft, which gives
		// it a random push in the facing direction.
		pointer.comp_1967().method_8649(new class_1542(pointer.comp_1967(), p.method_10216(), p.method_10214(), p.method_10215(), new class_1799(stack.method_7909())));
		stack.method_7934(1);
		return stack;
	}

	/**
	 * Plays nothing here, while Minecraft plays the dispense sound.
	 */
	protected void method_10136(class_2342 pointer) { }
}
