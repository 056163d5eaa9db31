// Minecraft 1.20.4 stand-in: AttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_1320, class_1324> instances = new LinkedHashMap<>();

	public class_5131(class_5132 defaults) { if (defaults != null) defaults.bases().forEach((a, v) -> instances.put(a, new class_1324(a, v))); }
	public class_1324 method_26842(class_1320 attribute) { return instances.get(attribute); }

	public double method_26852(class_1320 attribute) {
		class_1324 instance = instances.get(attribute);
		if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
		return instance.method_6194();
	}

	/**
	 * A missing attribute throws NullPointerException here; the game throws
	 * IllegalArgumentException.
	 */
	public double method_26856(class_1320 attribute) { return instances.get(attribute).method_6201(); }
}
