// Minecraft 1.20.4 stand-in: RangedWeaponItem.
package net.minecraft;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1792.class_1793 settings) { super(settings); }
	public static class_1799 method_18815(class_1309 entity, java.util.function.Predicate<class_1799> predicate) { return null; }
	public java.util.function.Predicate<class_1799> method_20310() { return null; }
}
