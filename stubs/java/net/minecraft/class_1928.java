// Minecraft 1.20.4 stand-in: GameRules; boolean rules by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final class_4313<Boolean> field_19389 = new class_4313<>("keepInventory", false);
	public static final class_4313<Boolean> field_19390 = new class_4313<>("doMobSpawning", true);
	private final Map<class_4313<Boolean>, Boolean> values = new HashMap<>();

	public boolean method_8355(class_4313<Boolean> key) { return values.getOrDefault(key, key.defaultValue); }
	public void set(class_4313<Boolean> key, boolean value) { values.put(key, value); }

	public static final class class_4313<T> {
		private final String name;
		final T defaultValue;

		class_4313(String name, T defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

	}
}
