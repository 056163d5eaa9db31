// Minecraft 1.20.4 stand-in: World; a map of positions to block states plus a list of entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final class_1928 gameRules = new class_1928();
	private final class_8109 damageSources = new class_8109();
	private class_1267 difficulty = class_1267.field_5802;
	private long timeOfDay;

	protected class_1937(boolean isClient) { this.field_9236 = isClient; }

	@Override
	public boolean method_8608() { return field_9236; }

	/** Spawn protection and the world border are not stood in. */
	public boolean method_8505(class_1657 player, class_2338 pos) { return true; }

	@Override
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	@Override
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

	/**
	 * Flags are ignored and true is returned even when nothing changes, where Minecraft returns
	 * false.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215()) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

	/**
	 * No drops or effects, and a fluid-filled block becomes air, where Minecraft leaves the fluid.
	 */
	@Override
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
		if (method_8320(pos).method_26215()) return false;
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/** Removes a discarded entity from the world's list. */
	public void removeEntity(class_1297 entity) { entities.remove(entity); }
	public List<class_1297> entities() { return new ArrayList<>(entities); }

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities) {
			if (entityClass.isInstance(e) && e.method_5829().method_994(box) && predicate.test(entityClass.cast(e))) found.add(entityClass.cast(e));
		}
		return found;
	}

	@Override
	public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) { }

	@Override
	public class_1267 method_8407() { return difficulty; }
	public void setDifficulty(class_1267 difficulty) { this.difficulty = difficulty; }

	@Override
	public class_5819 method_8409() { return field_9229; }

	@Override
	public int method_8615() { return 63; }
	public class_1928 method_8450() { return gameRules; }
	public class_8109 method_48963() { return damageSources; }
	public void setTimeOfDay(long time) { timeOfDay = time; }
	/**
	 * Minecraft uses sky darkness; here 30000 % 24000 = 6000 counts as day.
	 */
	public boolean method_8530() { return timeOfDay % 24000 < 12000; }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }
	public void method_8421(class_1297 entity, byte status) { }
}
