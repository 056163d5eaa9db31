// Minecraft 1.20.4 stand-in: LivingEntity; health, attributes, equipment, item use, effects.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health;
	private float movementSpeed;
	private class_1282 recentDamageSource;
	protected class_1799 field_6277 = class_1799.field_8037;
	protected int field_6222;
	private class_1268 activeHand = class_1268.field_5808;
	protected int field_6278;
	public int field_6273;
	public float field_6283;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = new class_5131(defaults != null ? defaults : method_26827().method_26866());
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_23725);
	}

	public class_5131 method_6127() { return attributes; }
	public class_1324 method_5996(class_1320 attribute) { return attributes.method_26842(attribute); }
	public double method_26825(class_1320 attribute) { return attributes.method_26852(attribute); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public boolean method_29504() { return health <= 0; }

	@Override
	public boolean method_5805() { return !method_31481() && health > 0; }
	@Override
	public boolean method_5863() { return !method_31481(); }

	/** Damage lowers health by the amount; at zero health the entity dies. */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Minecraft's damage also applies armor, resistance and the hurt cooldown.
		if (method_5655() || method_29504()) return false;
		recentDamageSource = source;
		method_6033(health - amount);
		if (method_29504()) method_6078(source);
		return true;
	}

	/**
	 * Empty here; Minecraft's onDeath drops loot.
	 */
	public void method_6078(class_1282 source) { }
	public class_1310 method_6046() { return class_1310.field_6290; }
	protected void method_16080(class_1282 source) { method_16078(); }
	protected void method_16078() { }
	public Iterable<class_1799> method_5661() { return java.util.List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169)); }
	public class_1282 method_6081() { return recentDamageSource; }
	public class_1309 method_6065() { return recentDamageSource != null && recentDamageSource.method_5529() instanceof class_1309 l ? l : null; }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		// Applies the attribute swap at once; Minecraft does it when the living tick notices the
		// equipment change.
		method_30129(slot, method_6118(slot), stack);
		equipment.put(slot, stack);
	}

	/** Swaps the attribute modifiers of the stack leaving a slot for those of the stack entering it. */
	protected void method_30129(class_1304 slot, class_1799 old, class_1799 stack) {
		old.method_7926(slot).forEach((a, m) -> { if (method_5996(a) != null) method_5996(a).method_6202(m); });
		stack.method_7926(slot).forEach((a, m) -> { if (method_5996(a) != null && !method_5996(a).method_6196(m)) method_5996(a).method_26835(m); });
	}

	public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public class_1306 method_6068() { return class_1306.field_6183; }
	public class_5819 method_6051() { return field_5974; }

	// Item use: the active stack counts down its use time as the entity ticks.
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			field_6277 = stack;
			field_6222 = stack.method_7935();
			activeHand = hand;
		}
	}

	public boolean method_6115() { return !field_6277.method_7960(); }
	public class_1799 method_6030() { return field_6277; }
	public class_1268 method_6058() { return activeHand; }
	public int method_6048() { return method_6115() ? field_6277.method_7935() - field_6222 : 0; }

	public void method_6075() {
		if (method_6115()) field_6277.method_7930(method_37908(), this, field_6222);
		method_6021();
	}

	public void method_6021() {
		field_6277 = class_1799.field_8037;
		field_6222 = 0;
	}

	protected void method_6076() {
		// Minecraft also stops once the hand holds another stack, and finishes only on the server
		// and for items not used on release.
		if (!method_6115()) return;
		field_6277.method_7949(method_37908(), this, field_6222);
		if (--field_6222 == 0) method_6040();
	}

	protected void method_6040() {
		class_1799 result = field_6277.method_7910(method_37908(), this);
		method_6122(activeHand, result);
		method_6021();
	}

	@Override
	public void method_5773() {
		// Minecraft's tick also ticks effects and movement.
		super.method_5773();
		field_6273++;
		method_6076();
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Minecraft also plays the eating sound here.
		class_4174 food = stack.method_7909().method_19264();
		if (food == null) return stack;
		if (!world.method_8608()) for (Map.Entry<class_1293, Float> e : food.method_19235()) if (method_6051().method_43057() < e.getValue()) method_6092(new class_1293(e.getKey()));
		if (!(this instanceof class_1657 p && p.method_7337())) stack.method_7934(1);
		return stack;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any existing effect and always reports success; Minecraft merges with a present
		// effect and can refuse it.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public Collection<class_1293> method_6026() { return effects.values(); }
	public float method_6029() { return movementSpeed; }
	public void method_6125(float speed) { movementSpeed = speed; }

	public void method_6091(class_243 movementInput) {
		// Minecraft's travel also applies gravity, drag and fluid motion.
		method_5724(method_6029(), movementInput);
		method_5784(class_1313.field_6308, method_18798());
	}

	/** Vanilla fluid motion: gravity / 16 down, unless the entity has no gravity or sprints. */
	public class_243 method_26317(double gravity, boolean falling, class_243 motion) {
		if (method_5740() || method_5624()) return motion;
		double d = falling && Math.abs(motion.field_1351 - 0.005) >= 0.003 && Math.abs(motion.field_1351 - gravity / 16.0) < 0.003 ? -0.003 : motion.field_1351 - gravity / 16.0;
		return new class_243(motion.field_1352, d, motion.field_1350);
	}

	public boolean method_42149() { return false; }
	/**
	 * Minecraft's climbing check also covers spectators and trapdoors.
	 */
	public boolean method_6101() { return method_37908() != null && method_37908().method_8320(method_24515()).method_26164(class_3481.field_22414); }
	public boolean method_6113() { return false; }

	@Override
	public boolean method_6034() { return !method_37908().method_8608(); }
	public class_1799 method_18808(class_1799 stack) { return class_1799.field_8037; }
	public void method_20236(class_1268 hand) { }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
