// Minecraft 1.20.4 stand-in: NbtCompound; values kept in a map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public boolean method_10545(String key) { return entries.containsKey(key); }
	public void method_10551(String key) { entries.remove(key); }
	public void method_10569(String key, int value) { entries.put(key, value); }
	public int method_10550(String key) { return entries.get(key) instanceof Number n ? n.intValue() : 0; }
	public void method_10575(String key, short value) { entries.put(key, value); }
	public void method_10556(String key, boolean value) { entries.put(key, value); }
	/**
	 * Only a stored Boolean reads as true, while Minecraft stores booleans as bytes and reads any
	 * nonzero number as true, so an int 1 gives false here.
	 */
	public boolean method_10577(String key) { return entries.get(key) instanceof Boolean b && b; }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }

	public class_2520 method_10566(String key, class_2520 element) {
		entries.put(key, element);
		return element;
	}

	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
	/**
	 * The type argument is ignored here, while Minecraft gives an empty list when the stored list
	 * holds another element type.
	 */
	public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 l ? l : new class_2499(); }

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2487 c ? c.method_10553() : v instanceof class_2499 l ? copyList(l) : v));
		return copy;
	}

	private static class_2499 copyList(class_2499 list) {
		class_2499 copy = new class_2499();
		list.forEach(e -> copy.add(e instanceof class_2487 c ? c.method_10553() : e));
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }

	@Override
	public int hashCode() { return entries.hashCode(); }

	@Override
	public String toString() { return entries.toString(); }
}
