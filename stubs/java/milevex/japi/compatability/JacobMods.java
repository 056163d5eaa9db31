// Stand-in for JAPI: which of the maker's optional mods are loaded.
package milevex.japi.compatability;

import net.fabricmc.loader.api.FabricLoader;

public class JacobMods {
	public static final boolean VANILLA_VARIANTS = FabricLoader.getInstance().isModLoaded("vanillavariants");
	public static final boolean INDUSTRY = FabricLoader.getInstance().isModLoaded("industry");
}
