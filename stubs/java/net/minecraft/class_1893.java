// Minecraft 1.20.4 stand-in: Enchantments; the vanilla enchantments the code names.
package net.minecraft;

import static net.minecraft.class_1304.field_6173;
import static net.minecraft.class_1887.class_1888.*;

public class class_1893 {
	public static final class_1887 field_9118 = method_8235("sharpness", new class_1882(field_9087, 0, field_6173));
	public static final class_1887 field_9121 = method_8235("knockback", new class_1897(field_9090, field_6173));
	public static final class_1887 field_9110 = method_8235("looting", new class_1896(field_9088, class_1886.field_9074, field_6173));
	public static final class_1887 field_9115 = method_8235("sweeping", new class_1903(field_9088, field_6173));
	public static final class_1887 field_9131 = method_8235("efficiency", new class_1884(field_9087, field_6173));
	public static final class_1887 field_9099 = method_8235("silk_touch", new class_1909(field_9091, field_6173));
	public static final class_1887 field_9130 = method_8235("fortune", new class_1896(field_9088, class_1886.field_9069, field_6173));
	public static final class_1887 field_9117 = method_8235("channeling", new class_1905(field_9091, field_6173));
	public static final class_1887 field_9108 = method_8235("multishot", new class_1898(field_9088, field_6173));
	public static final class_1887 field_9109 = method_8235("vanishing_curse", new class_1911(field_9091, class_1304.values()));

	private static class_1887 method_8235(String name, class_1887 enchantment) { return class_2378.method_10226(class_7923.field_41176, name, enchantment); }
}
