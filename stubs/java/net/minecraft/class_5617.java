// Minecraft 1.20.4 stand-in: EntityRendererFactory.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	class class_5618 {
		private final class_5599 field_27767;
		private final class_1092 models;

		/** Host: the game passes the dispatcher, renderers and resource manager too. */
		public class_5618(class_5599 modelLoader, class_1092 models) {
			field_27767 = modelLoader;
			this.models = models;
		}

		public class_630 method_32167(class_5601 layer) { return field_27767.method_32072(layer); }
		public class_1092 method_48481() { return models; }
	}
}
