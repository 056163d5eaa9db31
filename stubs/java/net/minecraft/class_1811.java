// Minecraft 1.20.4 stand-in: RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	public static final Predicate<class_1799> field_18281 = s -> s.method_7909() instanceof class_1744;
	public class_1811(class_1792.class_1793 settings) { super(settings); }
	public Predicate<class_1799> method_20310() { return method_19268(); }
	public abstract Predicate<class_1799> method_19268();
	/** Off hand first, then main hand. */
	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) { return predicate.test(entity.method_6079()) ? entity.method_6079() : predicate.test(entity.method_6047()) ? entity.method_6047() : class_1799.field_8037; }
}
