// Minecraft 1.20.4 stand-in: FoodComponent; and its builder.
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final boolean alwaysEdible, snack;
	private final List<Map.Entry<class_1293, Float>> statusEffects;

	class_4174(int hunger, float saturationModifier, boolean alwaysEdible, boolean snack, List<Map.Entry<class_1293, Float>> statusEffects) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.alwaysEdible = alwaysEdible;
		this.snack = snack;
		this.statusEffects = statusEffects;
	}

	public int method_19230() { return hunger; }
	public boolean method_19233() { return alwaysEdible; }
	public boolean method_19234() { return snack; }

	/** Each effect with the chance it is given when eaten. */
	public List<Map.Entry<class_1293, Float>> method_19235() { return statusEffects; }

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean alwaysEdible, snack;
		private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4175 method_19241() {
			this.snack = true;
			return this;
		}

		/**
		 * Stores a Map.Entry; the game's builder stores a Pair of effect and chance.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) {
			statusEffects.add(new AbstractMap.SimpleEntry<>(effect, chance));
			return this;
		}

		public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, alwaysEdible, snack, List.copyOf(statusEffects)); }
	}
}
