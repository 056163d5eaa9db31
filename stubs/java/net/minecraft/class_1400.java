// Minecraft 1.20.4 stand-in: ActiveTargetGoal; an entity of the class within follow range.
package net.minecraft;

import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
	private final class_1308 mob;
	private final Class<T> type;
	private final Predicate<class_1309> predicate;
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, 10, checkVisibility, false, null); }
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) { this(mob, targetClass, 10, checkVisibility, checkCanNavigate, null); }
	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) { this.mob = mob; type = targetClass; predicate = targetPredicate == null ? e -> true : targetPredicate; }
	/**
	 * This stub ignores the chance, visibility and path flags; the game rolls one in
	 * reciprocalChance and checks sight before it starts.
	 */
	@Override
	public boolean method_6264() { double r = mob.method_26825(class_5134.field_23717); return !mob.method_37908().method_8390(type, mob.method_5829().method_1009(r, 4, r), predicate).isEmpty(); }
}
