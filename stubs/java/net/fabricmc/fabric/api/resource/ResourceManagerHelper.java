// Stand-in for Fabric API: keeps the built-in resource packs mods register.
package net.fabricmc.fabric.api.resource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
	/** Registered built-in packs: id to activation type. */
	public static final Map<class_2960, ResourcePackActivationType> BUILTIN_PACKS = new LinkedHashMap<>();

	private ResourceManagerHelper() {}

	public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, ResourcePackActivationType activationType) {
		// Fabric API instead returns false when the mod lacks the pack's folder.
		return BUILTIN_PACKS.put(id, activationType) == null;
	}
}
