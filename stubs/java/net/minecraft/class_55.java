// Minecraft 1.20.4 stand-in: LootPool; a constant number of rolls, each drawing one entry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_55 {
	private final List<class_79> field_953;
	private final int rolls;

	class_55(List<class_79> entries, int rolls) {
		field_953 = entries;
		this.rolls = rolls;
	}

	public static class_56 method_347() { return new class_56(); }
	/**
	 * Picks an entry uniformly per roll; the game weighs entries and applies conditions.
	 */
	void generate(class_60 manager, class_5819 random, Consumer<class_1799> out) { for (int i = 0; i < rolls && !field_953.isEmpty(); i++) field_953.get(random.method_43048(field_953.size())).generate(manager, random, out); }

	public static class class_56 {
		private final List<class_79> field_960 = new ArrayList<>();
		int rolls = 1;

		public class_56 method_351(class_79.class_80<?> entry) {
			field_960.add(entry.method_419());
			return this;
		}

		public class_55 method_355() { return new class_55(field_960, rolls); }
	}
}
