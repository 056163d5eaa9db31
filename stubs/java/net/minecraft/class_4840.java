// Minecraft 1.20.4 stand-in: PiglinEntityModel.
package net.minecraft;

public class class_4840<T extends class_1308> extends class_572<T> {
	public class_4840(class_630 root) { super(root); }

	public static class_5609 method_32026(class_5605 dilation) {
		class_5609 data = class_572.method_32011(dilation, 0);
		// Empty parts at the origin; the game's have cuboids and pivots.
		class_5610 head = data.method_32111().method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		for (String ear : new String[] {"left_ear", "right_ear"}) head.method_32117(ear, class_5606.method_32108(), class_5603.field_27701);
		return data;
	}
}
