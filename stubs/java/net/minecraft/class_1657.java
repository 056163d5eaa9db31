// Minecraft 1.20.4 stand-in: PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	/** Stat counters. */
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	/** Hunger bar, 0 to 20. */
	public int foodLevel = 20;

	protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }

	public static class_5132.class_5133 method_26956() {
		return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723);
	}

	public class_1661 method_31548() { return field_7514; }
	public class_1656 method_31549() { return abilities; }
	public boolean method_7337() { return abilities.field_7477; }
	public boolean method_7294() { return abilities.field_7476; }
	/** In adventure or spectator mode, breaking needs abilities that allow it; CanDestroy lists are not stood in. */
	public boolean method_21701(class_1937 world, class_2338 pos, class_1934 gameMode) { return gameMode.method_8387() && (gameMode == class_1934.field_9219 || !method_7294()); }

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> field_7514.method_7391();
			case field_6171 -> field_7514.offHand[0];
			default -> field_7514.armor[slot.ordinal() - 2];
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		method_30129(slot, method_6118(slot), stack);
		switch (slot) {
			case field_6173 -> field_7514.main[field_7514.field_7545] = stack;
			case field_6171 -> field_7514.offHand[0] = stack;
			default -> field_7514.armor[slot.ordinal() - 2] = stack;
		}
	}

	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Only the hunger value is added, capped at 20; Minecraft's hunger manager also adds
		// saturation, which this stub does not track.
		if (stack.method_7909().method_19263()) foodLevel = Math.min(20, foodLevel + stack.method_7909().method_19264().method_19230());
		return super.method_18866(world, stack);
	}

	public boolean method_7332(boolean ignoreHunger) { return abilities.field_7480 || ignoreHunger || foodLevel < 20; }
	public float method_7279() { return (float) (1.0 / method_26825(class_5134.field_23723) * 20.0); }
	public float method_7261(float baseTime) { return class_3532.method_15363((field_6273 + baseTime) / method_7279(), 0.0f, 1.0f); }
	public void method_7350() { field_6273 = 0; }

	/** The target takes the attacker's attack damage; a living target is then hit with the held stack. */
	public void method_7324(class_1297 target) {
		// Unlike Minecraft, the damage is not scaled by the attack cooldown, and there are no
		// crits, knockback, sweeps or enchantment bonuses.
		if (target.method_5643(method_37908().method_48963().method_48802(this), (float) method_26825(class_5134.field_23721)) && target instanceof class_1309 living) {
			method_6047().method_7979(living, this);
		}
		method_7350();
	}

	public void method_7263() { }

	/** The held projectile, else one in the inventory, else an arrow in creative. */
	@Override
	public class_1799 method_18808(class_1799 stack) {
		if (!(stack.method_7909() instanceof class_1811 w)) return class_1799.field_8037;
		for (int i = -1; i < 41; i++) { class_1799 s = i < 0 ? class_1811.method_18815(this, w.method_20310()) : field_7514.method_5438(i); if (w.method_19268().test(s)) return s; }
		return method_7337() ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
	}
	/** Without keepInventory a dying player drops everything but Curse of Vanishing stacks. */
	@Override
	protected void method_16078() {
		if (method_37908().method_8450().method_8355(class_1928.field_19389)) return;
		method_7293();
		field_7514.method_7388();
	}

	protected void method_7293() {
		for (int i = 0; i < field_7514.method_5439(); i++) if (class_1890.method_8221(field_7514.method_5438(i))) field_7514.method_5441(i);
	}
	public boolean method_31550() { return method_6115() && method_6030().method_31574(class_1802.field_27070); }

	/**
	 * Both flags are ignored in this stub: the item gets no throw velocity, pickup delay or
	 * thrower, and an empty stack still yields an entity, where Minecraft returns null.
	 */
	public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}
}
