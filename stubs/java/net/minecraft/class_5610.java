// Minecraft 1.20.4 stand-in: ModelPartData.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5610 {
	private final Map<String, class_5610> field_27730 = new HashMap<>();

	/**
	 * Builder and transform are ignored here; Minecraft keeps both.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610();
		field_27730.put(name, child);
		return child;
	}

	/** Host: the game passes the texture size. */
	public class_630 method_32112() {
		Map<String, class_630> children = new HashMap<>();
		field_27730.forEach((name, child) -> children.put(name, child.method_32112()));
		return new class_630(children);
	}
}
