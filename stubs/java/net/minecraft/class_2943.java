// Minecraft 1.20.4 stand-in: TrackedDataHandlerRegistry.
package net.minecraft;

public class class_2943 {
	public static final class_2941<Byte> field_13319 = new class_2941<>() {};
	public static final class_2941<Integer> field_13327 = new class_2941<>() {};
	public static final class_2941<Float> field_13320 = new class_2941<>() {};
	public static final class_2941<Boolean> field_13323 = new class_2941<>() {};
	public static final class_2941<class_1799> field_13322 = new class_2941<>() {
		@Override
		public class_1799 method_12714(class_1799 value) { return value.method_7972(); }
	};
}
