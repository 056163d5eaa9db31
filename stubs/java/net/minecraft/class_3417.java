// Minecraft 1.20.4 stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static class_3414 field_14581;
	public static class_3414 field_14694;
	public static class_3414 field_14706;
	public static class_3414 field_14761;
	public static class_3414 field_14873;
	public static class_3414 field_14890;
	public static class_3414 field_14919;
	public static class_3414 field_15079;
	public static class_3414 field_28081;
}
