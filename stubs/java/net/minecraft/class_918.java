// Minecraft 1.20.4 stand-in: ItemRenderer.
package net.minecraft;

public class class_918 {
	public static class_4588 method_23181(class_4597 arg0, class_1921 arg1, boolean arg2, boolean arg3) { return null; }
	private void method_23182(class_1087 arg0, class_1799 arg1, int arg2, int arg3, class_4587 arg4, class_4588 arg5) { }
	public static class_4588 method_29711(class_4597 arg0, class_1921 arg1, boolean arg2, boolean arg3) { return null; }
	public class_763 field_4732;
	public class_756 field_27770;
}
