// Minecraft 1.20.4 stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> implements class_3881, class_3882 {
	public class_630 method_2808(class_1306 arg0) { return null; }
	public static class_5609 method_32011(class_5605 arg0, float arg1) { return null; }
	public class_572.class_573 field_3395;
	public class_630 field_3398;
	public class_572.class_573 field_3399;
	public class_630 field_3401;
	public class_630 field_27433;
	public enum class_573 {
		field_3409, field_3403, field_3405;
	}
}
