// Minecraft 1.20.4 stand-in: SpawnRestriction; kept per entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
	private static final Map<class_1299<?>, class_1318> field_6313 = new HashMap<>();
	/**
	 * A second registration for one type replaces the first in this stub; the game throws an
	 * IllegalStateException on a duplicate.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) { field_6313.put(type, new class_1318(heightmapType, location, predicate)); }
	@SuppressWarnings("unchecked")
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random) { return !field_6313.containsKey(type) || ((class_4306<T>) field_6313.get(type).field_19349).test(type, world, spawnReason, pos, random); }
	record class_1318(class_2902.class_2903 field_6314, class_1319 field_6315, class_4306<?> field_19349) {}
	public enum class_1319 {
		field_6317, field_6318, field_19350;
	}
	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
	}
}
