// Minecraft 1.20.4 stand-in: WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	int method_8615();

	default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
}
