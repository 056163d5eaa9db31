// Minecraft 1.20.4 stand-in: EntityAttributeInstance; a base value and its modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1324 {
	private final class_1320 attribute;
	private double baseValue;
	private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_1320 attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double method_6201() { return baseValue; }

	public void method_26835(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.method_6189(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void method_6200(UUID id) { modifiers.remove(id); }
	public void method_6202(class_1322 modifier) { method_6200(modifier.method_6189()); }
	public boolean method_6196(class_1322 modifier) { return modifiers.containsKey(modifier.method_6189()); }

	/** Base plus additions, then each MULTIPLY_BASE adds base x amount, then each MULTIPLY_TOTAL scales the whole. */
	public double method_6194() {
		double d = baseValue;
		for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6328) d += m.method_6186();
		double e = d;
		for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6330) e += d * m.method_6186();
		for (class_1322 m : modifiers.values()) if (m.method_6182() == class_1322.class_1323.field_6331) e *= 1.0 + m.method_6186();
		// The result is returned unclamped in this stub, while the game passes it through the
		// attribute's clamp, so values outside the attribute's range can come out here.
		return e;
	}
}
