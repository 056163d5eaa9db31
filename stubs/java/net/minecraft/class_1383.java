// Minecraft 1.20.4 stand-in: CrossbowAttackGoal.
package net.minecraft;

public class class_1383<T extends class_1588 & class_3745> extends class_1352 {
	public double field_6590;
	public float field_6591;
	public int field_6592;
	public T field_6593;
	public class_1383.class_3744 field_16528;
	public int field_16529;
	public static class_6019 field_25696;
	public int field_25697;
	public enum class_3744 {
		field_16534, field_16530, field_16532, field_16533;
	}
}
