// Minecraft 1.20.4 stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static class_5321<class_1761> field_40202;
	public static class_5321<class_1761> field_41060;
}
