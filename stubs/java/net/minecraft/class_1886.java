// Minecraft 1.20.4 stand-in: EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
	field_9068 { public boolean method_8177(class_1792 item) { return item instanceof class_1738; } },
	field_9079 { public boolean method_8177(class_1792 item) { return item instanceof class_1738 a && a.method_7685() == class_1304.field_6166; } },
	field_9076 { public boolean method_8177(class_1792 item) { return item instanceof class_1738 a && a.method_7685() == class_1304.field_6172; } },
	field_9071 { public boolean method_8177(class_1792 item) { return item instanceof class_1738 a && a.method_7685() == class_1304.field_6174; } },
	field_9080 { public boolean method_8177(class_1792 item) { return item instanceof class_1738 a && a.method_7685() == class_1304.field_6169; } },
	field_9074 { public boolean method_8177(class_1792 item) { return item instanceof class_1829; } },
	field_9069 { public boolean method_8177(class_1792 item) { return item instanceof class_1766; } },
	field_9082 { public boolean method_8177(class_1792 item) { return item.method_7846(); } },
	/**
	 * Matches only this bow item; Minecraft tests the bow class.
	 */
	field_9070 { public boolean method_8177(class_1792 item) { return item == class_1802.field_8102; } },
	field_9081 { public boolean method_8177(class_1792 item) { return item instanceof class_1764; } },
	field_9073 { public boolean method_8177(class_1792 item) { return item instanceof class_1835; } },
	/**
	 * Always true here; Minecraft accepts only vanishable or damageable items.
	 */
	field_23747 { public boolean method_8177(class_1792 item) { return true; } };

	public abstract boolean method_8177(class_1792 item);
}
