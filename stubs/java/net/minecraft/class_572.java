// Minecraft 1.20.4 stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> implements class_3881, class_3882 {
	public final class_630 field_3398, field_3401, field_27433;
	public class_573 field_3399 = class_573.field_3409, field_3395 = class_573.field_3409;

	public class_572(class_630 root) {
		super(class_1921::method_23578);
		field_3398 = root.method_32086("head");
		field_3401 = root.method_32086("right_arm");
		field_27433 = root.method_32086("left_arm");
	}

	public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
		class_5609 data = new class_5609();
		// Dilation and pivot offset are ignored, so parts get no cuboids, unlike Minecraft.
		for (String name : "head hat body right_arm left_arm right_leg left_leg".split(" ")) data.method_32111().method_32117(name, class_5606.method_32108(), class_5603.field_27701);
		return data;
	}

	/**
	 * Draws nothing here; Minecraft renders the parts.
	 */
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { }
	public void method_17087(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { }
	public class_630 method_2838() { return field_3398; }
	public void method_2803(class_1306 arm, class_4587 matrices) { method_2808(arm).method_22703(matrices); }
	public class_630 method_2808(class_1306 arm) { return arm == class_1306.field_6182 ? field_27433 : field_3401; }
	public enum class_573 {
		field_3409, field_3403, field_3405;
	}
}
