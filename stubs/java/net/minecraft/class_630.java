// Minecraft 1.20.4 stand-in: ModelPart.
package net.minecraft;

public class class_630 {
	public void method_22703(class_4587 arg0) { }
	public class_630 method_32086(String arg0) { return null; }
	public float field_3654;
	public float field_3657;
	public float field_3674;
	public float field_3675;
	public boolean field_38456;
}
