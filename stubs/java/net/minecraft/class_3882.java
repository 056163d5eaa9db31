// Minecraft 1.20.4 stand-in: ModelWithHead.
package net.minecraft;

public interface class_3882 {
	class_630 method_2838();
}
