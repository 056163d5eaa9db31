// Minecraft 1.20.4 stand-in: Item; and its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Block items by block, filled when block items are created. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final java.util.UUID field_8006 = java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final java.util.UUID field_8001 = java.util.UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final int maxCount;
	private final int maxDamage;
	private final class_1814 rarity;
	private final class_4174 foodComponent;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.rarity = settings.rarity;
		this.foodComponent = settings.foodComponent;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public int method_7882() { return maxCount; }
	public int method_7841() { return maxDamage; }
	public boolean method_7846() { return maxDamage > 0; }
	public boolean method_19263() { return foodComponent != null; }
	public class_4174 method_19264() { return foodComponent; }

	/** Food is eaten over its use time; other items pass. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (method_19263()) {
			if (user.method_7332(foodComponent.method_19233())) {
				user.method_6019(hand);
				return class_1271.method_22428(stack);
			}
			return class_1271.method_22431(stack);
		}
		return class_1271.method_22430(stack);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return method_19263() ? user.method_18866(world, stack) : stack; }
	public int method_7881(class_1799 stack) { return method_19263() ? (foodComponent.method_19234() ? 16 : 32) : 0; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { }
	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) { }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public com.google.common.collect.Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return com.google.common.collect.ImmutableMultimap.of(); }
	public boolean method_7856(class_2680 state) { return false; }
	public float method_7865(class_1799 stack, class_2680 state) { return 1.0f; }
	public boolean method_7886(class_1799 stack) { return stack.method_7942(); }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 foodComponent;
		boolean fireproof;

		/**
		 * There is no check here; Minecraft throws when a max damage is already set, since
		 * damageable items cannot stack.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
