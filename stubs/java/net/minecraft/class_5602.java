// Minecraft 1.20.4 stand-in: EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static class_5601 field_27574;
	public static class_5601 field_27599;
	public static class_5601 field_27622;
	public static class_5601 field_27626;
	public static class_5601 field_27651;
	public static class_5601 field_27652;
}
