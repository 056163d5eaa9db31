// Minecraft 1.20.4 stand-in: LootTable; each pool rolls its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	public static final class_52 field_948 = new class_52(List.of());
	private final List<class_55> field_943;

	class_52(List<class_55> pools) { field_943 = pools; }
	public static class_53 method_324() { return new class_53(); }

	/** Host helper for generateLoot: the stacks dropped; loot-table entries draw from the manager's tables. */
	public List<class_1799> generate(class_60 manager, class_5819 random) {
		List<class_1799> drops = new ArrayList<>();
		for (class_55 pool : field_943) pool.generate(manager, random, drops::add);
		return drops;
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		public class_53 method_336(class_55.class_56 pool) {
			pools.add(pool.method_355());
			return this;
		}

		public class_52 method_338() { return new class_52(pools); }
	}
}
