// Minecraft 1.20.4 stand-in: Properties.
package net.minecraft;

public class class_2741 {
	public static final class_2746 field_12484 = class_2746.method_11825("powered");
	public static final class_2758 field_12511 = class_2758.method_11867("power", 0, 15);
	public static final class_2753 field_12525 = class_2753.method_11844("facing");
}
