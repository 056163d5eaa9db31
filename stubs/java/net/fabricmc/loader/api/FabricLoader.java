// Stand-in for Fabric Loader: which mods are loaded, their entrypoints, and where the game directory is.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.impl.FabricLoaderImpl;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return FabricLoaderImpl.INSTANCE;
	}

	<T> List<T> getEntrypoints(String key, Class<T> type);

	Optional<ModContainer> getModContainer(String id);

	boolean isModLoaded(String id);

	Path getGameDir();

	Path getConfigDir();
}
