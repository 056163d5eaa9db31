// Minecraft 1.20.4 stand-in: DataTracker; an entity's tracked values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class class_2945 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final class_1297 trackedEntity;
	private final Map<class_2940<?>, Object> entries = new HashMap<>();

	public class_2945(class_1297 trackedEntity) { this.trackedEntity = trackedEntity; }

	/**
	 * Ids come from one global counter and entityClass is ignored, while Minecraft numbers them
	 * per entity class, following on from the superclass's ids.
	 */
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
		return new class_2940<>(NEXT_ID.getAndIncrement(), handler);
	}

	public <T> void method_12784(class_2940<T> key, T initialValue) {
		if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
		entries.put(key, initialValue);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> data) {
		if (!entries.containsKey(data)) throw new IllegalArgumentException("Could not find key " + data.method_12713() + " for " + trackedEntity);
		return (T) entries.get(data);
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		method_12789(key);
		entries.put(key, value);
	}
}
