// Minecraft 1.20.4 stand-in: DefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/** Default attributes per entity type; Fabric API's registry adds to it. */
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		DEFAULTS.put(class_1299.field_6097, class_1657.method_26956().method_26866());
		DEFAULTS.put(class_1299.field_6051, class_1642.method_26940().method_26866());
		DEFAULTS.put(class_1299.field_6128, class_1588.method_26918().method_26868(class_5134.field_23716, 8.0).method_26866());
		DEFAULTS.put(class_1299.field_6081, class_1308.method_26828().method_26868(class_5134.field_23716, 10.0).method_26866());
	}

	public static class_5132 method_26873(class_1299<?> type) { return DEFAULTS.get(type); }
}
