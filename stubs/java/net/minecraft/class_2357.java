// Minecraft 1.20.4 stand-in: DispenserBehavior.
package net.minecraft;

public interface class_2357 {
	class_1799 dispense(class_2342 pointer, class_1799 stack);
}
