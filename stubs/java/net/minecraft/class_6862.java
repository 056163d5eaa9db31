// Minecraft 1.20.4 stand-in: TagKey; members are read from data/<ns>/tags/<dir>/<path>.json.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	private static final Map<class_6862<?>, Set<class_2960>> LOADED = new ConcurrentHashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

	/** Whether the entry with this id is in the tag, reading the tag's data files on first use. */
	public boolean containsId(class_2960 id) { return LOADED.computeIfAbsent(this, k -> k.load(new HashSet<>())).contains(id); }

	private Set<class_2960> load(Set<class_2960> visiting) {
		Set<class_2960> ids = new HashSet<>();
		if (!visiting.add(comp_327)) return ids;
		String dir = switch (comp_326.method_29177().method_12832()) {
			case "block", "item", "fluid", "entity_type", "game_event" -> comp_326.method_29177().method_12832() + "s";
			default -> comp_326.method_29177().method_12832();
		};
		String path = "data/" + comp_327.method_12836() + "/tags/" + dir + "/" + comp_327.method_12832() + ".json";
		// Only class-path files are read; data pack tags and replace flags play no part.
		try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
			if (in == null) return ids;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				// A referenced tag without a file adds nothing here; Minecraft fails to load that
				// tag.
				if (entry.startsWith("#")) ids.addAll(new class_6862<>(comp_326, new class_2960(entry.substring(1))).load(visiting));
				else ids.add(new class_2960(entry));
			}
		} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		return ids;
	}
}
