// Minecraft 1.20.4 stand-in: LeafEntry.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_85 extends class_79 {
	/**
	 * Builders here carry no weight, quality, conditions or functions.
	 */
	protected static class_86<?> method_434(Supplier<class_85> factory) { return new class_88(factory); }

	public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
	}

	static class class_88 extends class_86<class_88> {
		private final Supplier<class_85> factory;

		class_88(Supplier<class_85> factory) { this.factory = factory; }
		@Override
		public class_79 method_419() { return factory.get(); }
	}
}
