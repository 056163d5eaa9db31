// Minecraft 1.20.4 stand-in: EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27599 = method_32080("skeleton", "main"), field_27651 = method_32080("skeleton", "inner_armor"), field_27652 = method_32080("skeleton", "outer_armor");
	public static final class_5601 field_27622 = method_32080("piglin", "main"), field_27626 = method_32080("piglin", "inner_armor"), field_27574 = method_32080("piglin", "outer_armor");
	private static class_5601 method_32080(String id, String layer) { return new class_5601(new class_2960(id), layer); }
}
