// Minecraft 1.20.4 stand-in: LootPoolEntry.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_79 {
	/** Host helper: hands this entry's drops to out. */
	abstract void generate(class_60 manager, class_5819 random, Consumer<class_1799> out);

	public abstract static class class_80<T extends class_80<T>> {
		public abstract class_79 method_419();
	}
}
