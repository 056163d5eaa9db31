// Minecraft 1.20.4 stand-in: PotionUtil.
package net.minecraft;

public class class_1844 {
	public static class_1842 method_8063(class_1799 stack) { return stack.method_7969() == null ? class_1847.field_8984 : class_1842.method_8048(stack.method_7969().method_10558("Potion")); }

	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		// Minecraft removes the tag for empty potion.
		stack.method_7948().method_10582("Potion", class_7923.field_41179.method_10221(potion).toString());
		return stack;
	}
}
