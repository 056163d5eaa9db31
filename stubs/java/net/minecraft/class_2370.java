// Minecraft 1.20.4 stand-in: SimpleRegistry; a map of ids to entries.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }

	public void add(class_2960 id, T entry) {
		// Only a repeated id is refused, while Minecraft's registry also refuses one entry under a
		// second id; here that just remaps its id.
		if (byId.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id + " in " + key.method_29177());
		byId.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public class_2960 method_10221(T entry) { return ids.get(entry); }

	@Override
	public T method_10223(class_2960 id) { return byId.get(id); }

	@Override
	public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }

	@Override
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}
