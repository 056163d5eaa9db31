// Minecraft 1.20.4 stand-in: ModelWithArms.
package net.minecraft;

public interface class_3881 {
	void method_2803(class_1306 arm, class_4587 matrices);
}
