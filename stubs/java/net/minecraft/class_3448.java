// Minecraft 1.20.4 stand-in: StatType; its stats, one per key.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_3448<T> {
	private final Map<T, class_3445<T>> stats = new IdentityHashMap<>();

	public class_3445<T> method_14956(T key) { return stats.computeIfAbsent(key, k -> new class_3445<>()); }
}
