// Minecraft 1.20.4 stand-in: ItemEntry; drops one stack of its item.
package net.minecraft;

import java.util.function.Consumer;

public class class_77 extends class_85 {
	private final class_1792 field_987;

	class_77(class_1792 item) { this.field_987 = item; }
	public static class_85.class_86<?> method_411(class_1935 item) { return method_434(() -> new class_77(item.method_8389())); }
	/**
	 * Always one stack here, with no conditions or functions.
	 */
	@Override
	void generate(class_60 manager, class_5819 random, Consumer<class_1799> out) { out.accept(new class_1799(field_987)); }
}
