// Minecraft 1.20.4 stand-in: State; an owner and its property values.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	protected abstract S create(Map<class_2769<?>, Comparable<?>> entries);

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null) throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + field_24739);
		return property.method_11902().cast(value);
	}

	/**
	 * Adds the property if it is missing and takes any value, while Minecraft throws for an
	 * unknown property or a value it does not allow.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(entries);
		copy.put(property, value);
		return create(copy);
	}

	public Map<class_2769<?>, Comparable<?>> entries() { return Collections.unmodifiableMap(entries); }

	@Override
	public boolean equals(Object o) { return o instanceof class_2688<?, ?> s && s.field_24739 == field_24739 && s.entries.equals(entries); }

	@Override
	public int hashCode() { return System.identityHashCode(field_24739) * 31 + entries.hashCode(); }

	@Override
	public String toString() { return field_24739 + (entries.isEmpty() ? "" : entries.toString()); }
}
