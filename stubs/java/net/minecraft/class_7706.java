// Minecraft 1.20.4 stand-in: ItemGroups; each vanilla tab holds the stand-in's vanilla items of it in vanilla order.
package net.minecraft;

import static net.minecraft.class_1802.*;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = register("combat", field_22025, field_8370, field_8862, field_8102, field_8399, field_8107);
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", field_8403, field_8335, field_8377, field_22024, field_27070);
	public static final class_5321<class_1761> field_41061 = register("food_and_drinks", field_8463, field_8574);
	public static final class_5321<class_1761> field_40743 = register("natural_blocks", field_8831, field_20391, field_17517, field_17515);
	public static final class_5321<class_1761> field_41062 = register("ingredients", field_8695, field_8745, field_8777, field_8725, field_8601, field_8135);

	/** A tab whose icon is its first item. */
	private static class_5321<class_1761> register(String id, class_1935... items) {
		class_2378.method_10226(class_7923.field_44687, id, new class_1761(() -> new class_1799(items[0]), entries -> { for (class_1935 item : items) entries.method_45421(item); }));
		return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
	}
}
