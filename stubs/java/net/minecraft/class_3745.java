// Minecraft 1.20.4 stand-in: CrossbowUser.
package net.minecraft;

public interface class_3745 extends class_1603 {
	default class_1309 method_5968() { return null; }
	default void method_7110(boolean arg0) { }
	default void method_18811(class_1309 arg0, class_1799 arg1, class_1676 arg2, float arg3) { }
	default void method_24651() { }
	default void method_24652(class_1309 arg0, class_1309 arg1, class_1676 arg2, float arg3, float arg4) { }
	default void method_24654(class_1309 arg0, float arg1) { }
}
