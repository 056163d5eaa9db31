// Minecraft 1.20.4 stand-in: LootPool.
package net.minecraft;

public class class_55 {
	public static class_55.class_56 method_347() { return null; }
	public static class class_56 {
		public class_56 method_351(class_79.class_80<?> entryBuilder) { return null; }
	}
}
