// Minecraft 1.20.4 stand-in: ModelWithArms.
package net.minecraft;

public interface class_3881 {
	default void method_2803(class_1306 arg0, class_4587 arg1) { }
}
