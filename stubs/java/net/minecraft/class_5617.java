// Minecraft 1.20.4 stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	public static class class_5618 {
		public class_630 method_32167(class_5601 arg0) { return null; }
		public class_1092 method_48481() { return null; }
	}
}
