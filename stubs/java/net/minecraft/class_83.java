// Minecraft 1.20.4 stand-in: LootTableEntry; drops what another table drops.
package net.minecraft;

import java.util.function.Consumer;

public class class_83 extends class_85 {
	private final class_2960 field_993;

	class_83(class_2960 id) { this.field_993 = id; }
	public static class_85.class_86<?> method_428(class_2960 id) { return method_434(() -> new class_83(id)); }
	@Override
	void generate(class_60 manager, class_5819 random, Consumer<class_1799> out) { manager.getLootTable(field_993).generate(manager, random).forEach(out); }
}
