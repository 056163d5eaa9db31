// Minecraft 1.20.4 stand-in: LootTable.
package net.minecraft;

public class class_52 {
	public static class class_53 {
		public class_52.class_53 method_336(class_55.class_56 arg0) { return null; }
	}
}
