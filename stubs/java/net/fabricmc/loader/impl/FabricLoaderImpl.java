// Stand-in for Fabric Loader: finds the mods' manifests, their entrypoints and mixin configs.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

/** Mods: `fabric.mod.json` files + stand-in mods (minecraft, japi, those in `fabric.mods`), manifest `META-INF/stub-mods/<id>.json`. */
public final class FabricLoaderImpl implements FabricLoader {
	public static final FabricLoaderImpl INSTANCE = new FabricLoaderImpl();

	private record Mod(String id, JsonObject json) implements ModContainer {
		@Override public String getId() { return id; }

		List<String> strings(String key, String member) {
			JsonElement element = json.get(key);
			if (element != null && member != null) element = element.getAsJsonObject().get(member);
			List<String> list = new ArrayList<>();
			// Entries must be plain strings; real manifests may also list objects, such as an
			// entrypoint with an adapter, which fail here.
			if (element != null) for (JsonElement e : element.getAsJsonArray()) list.add(e.getAsString());
			return list;
		}
	}

	private final Map<String, Mod> mods = new LinkedHashMap<>();
	private final Map<String, Object> instances = new HashMap<>();
	private final Path gameDir = Path.of(System.getProperty("fabric.gameDir", ".")).toAbsolutePath().normalize();

	private FabricLoaderImpl() {
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
				JsonObject json = read(url);
				String id = json.get("id").getAsString();
				mods.put(id, new Mod(id, json));
			}
			List<String> ids = new ArrayList<>(List.of("minecraft", "japi"));
			for (String id : System.getProperty("fabric.mods", "").split(",")) if (!id.isBlank()) ids.add(id.trim());
			for (String id : ids) {
				URL url = ClassLoader.getSystemResource("META-INF/stub-mods/" + id + ".json");
				mods.put(id, new Mod(id, url == null ? new JsonObject() : read(url)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mod manifests", e);
		}
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The mixin configs every loaded mod declares. */
	public List<String> getMixinConfigs() {
		List<String> configs = new ArrayList<>();
		for (Mod mod : mods.values()) configs.addAll(mod.strings("mixins", null));
		return configs;
	}

	/** Creates each entrypoint class once, as the real loader does, and hands out the same instances. */
	@Override
	public synchronized <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> list = new ArrayList<>();
		for (Mod mod : mods.values()) {
			for (String name : mod.strings("entrypoints", key)) {
				if (!instances.containsKey(name)) {
					try {
						// Only a public no-argument constructor is tried; real Fabric also accepts
						// method and field references.
						instances.put(name, Class.forName(name).getConstructor().newInstance());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create entrypoint " + name + " of " + mod.id(), e);
					}
				}
				list.add(type.cast(instances.get(name)));
			}
		}
		return list;
	}

	@Override public Optional<ModContainer> getModContainer(String id) { return Optional.ofNullable(mods.get(id)); }
	@Override public boolean isModLoaded(String id) { return mods.containsKey(id); }
	@Override public Path getGameDir() { return gameDir; }
	/**
	 * Unlike Fabric Loader, this does not create the directory.
	 */
	@Override public Path getConfigDir() { return gameDir.resolve("config"); }
}
