// Minecraft 1.20.4 stand-in: Vibrations.
package net.minecraft;

public interface class_8514 {
	default class_8514.class_8515 method_51298() { return null; }
	default class_8514.class_5719 method_51299() { return null; }
	public interface class_5719 {
		default void method_32969(class_3218 arg0, class_2338 arg1, class_5712 arg2, class_1297 arg3, class_1297 arg4, float arg5) { }
		default boolean method_32970(class_3218 arg0, class_2338 arg1, class_5712 arg2, class_5712.class_7397 arg3) { return false; }
		default class_6862<class_5712> method_42210() { return null; }
		default boolean method_43695() { return false; }
		default int method_49797() { return 0; }
		default class_5716 method_51300() { return null; }
	}
	public static class class_8515 {
	
	}
	public static class class_8516 implements class_5714 {
	
	}
	public interface class_8517 {
		public static void method_51406(class_1937 arg0, class_8514.class_8515 arg1, class_8514.class_5719 arg2) { }
	}
}
