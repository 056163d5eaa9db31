// Minecraft 1.20.4 stand-in: DefaultAttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> bases;

	class_5132(Map<class_1320, Double> bases) { this.bases = bases; }
	public Map<class_1320, Double> bases() { return bases; }

	public static class class_5133 {
		private final Map<class_1320, Double> bases = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double base) {
			bases.put(attribute, base);
			return this;
		}

		public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.method_6169()); }
		public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(bases)); }
	}
}
