// Minecraft 1.20.4 stand-in: TridentItem.
package net.minecraft;

public class class_1835 extends class_1792 {
	public class_1835(class_1792.class_1793 settings) { super(settings); }
	public int method_7881(class_1799 stack) { return 72000; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (stack.method_7919() >= stack.method_7936() - 1) return class_1271.method_22431(stack);
		// Unlike Minecraft, riptide never blocks use outside water.
		user.method_6019(hand);
		return class_1271.method_22428(stack);
	}
}
