// Minecraft 1.20.4 stand-in: Registries.
package net.minecraft;

public class class_7923 {
	/**
	 * Built without a default entry id, unlike Minecraft's defaulted registries.
	 */
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_7922<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
	public static final class_7922<class_1299<?>> field_41177 = new class_2370<>(class_7924.field_41266);
	public static final class_2378<class_1887> field_41176 = new class_2370<>(class_7924.field_41265);
	public static final class_2378<class_1291> field_41174 = new class_2370<>(class_7924.field_41208);
	public static final class_7922<class_1842> field_41179 = new class_2370<>(class_7924.field_41213);
	public static final class_7922<class_1535> field_41182 = new class_2370<>(class_7924.field_41209);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225);
	public static final class_7922<class_5712> field_41171 = new class_2370<>(class_7924.field_41273);
	public static final class_7922<class_3611> field_41173 = new class_2370<>(class_7924.field_41270);
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_1320> field_41190 = new class_2370<>(class_7924.field_41251);
}
