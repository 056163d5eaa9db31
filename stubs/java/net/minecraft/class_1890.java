// Minecraft 1.20.4 stand-in: EnchantmentHelper.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		if (stack.method_7960()) return 0;
		String id = String.valueOf(class_7923.field_41176.method_10221(enchantment));
		for (class_2520 e : stack.method_7921()) if (e instanceof class_2487 c && c.method_10558("id").equals(id)) return Math.max(0, Math.min(255, c.method_10550("lvl")));
		return 0;
	}

	public static int method_8203(class_1887 enchantment, class_1309 entity) {
		int level = 0;
		for (class_1304 slot : enchantment.field_9086) level = Math.max(level, method_8225(enchantment, entity.method_6118(slot)));
		return level;
	}

	/** The attack damage bonus of the stack's enchantments against the group. */
	public static float method_8218(class_1799 stack, class_1310 group) {
		float bonus = 0;
		for (class_1887 e : class_7923.field_41176) if (method_8225(e, stack) > 0) bonus += e.method_8196(method_8225(e, stack), group);
		return bonus;
	}

	public static float method_8217(class_1309 entity) { int level = method_8203(class_1893.field_9115, entity); return level > 0 ? class_1903.method_8241(level) : 0; }

	public static boolean method_8221(class_1799 stack) { return method_8225(class_1893.field_9109, stack) > 0; }

	public static List<class_1889> method_8229(int power, class_1799 stack, boolean treasureAllowed) {
		List<class_1889> list = new ArrayList<>();
		boolean book = stack.method_31574(class_1802.field_8529);
		for (class_1887 e : class_7923.field_41176) {
			if (e.method_8193() && !treasureAllowed || !e.method_25950() || !e.field_9083.method_8177(stack.method_7909()) && !book) continue;
			for (int i = e.method_8183(); i >= e.method_8187(); i--) {
				if (power >= e.method_8182(i) && power <= e.method_20742(i)) {
					list.add(new class_1889(e, i));
					break;
				}
			}
		}
		return list;
	}
}
