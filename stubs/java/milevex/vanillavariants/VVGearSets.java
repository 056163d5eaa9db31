// Vanilla Variants stand-in: its tool materials and gear sets; the tools are registered under vanillavariants ids when the mod is present.
package milevex.vanillavariants;

import milevex.japi.objects.JGearSet;
import milevex.japi.objects.JToolMaterial;
import milevex.japi.objects.JToolSet;

import net.fabricmc.loader.api.FabricLoader;

public class VVGearSets {
	public static final JToolMaterial COPPER_TOOL = new JToolMaterial(1, 190, 5.0f, 1.5f, 13), BLACKSTONE_TOOL = new JToolMaterial(1, 131, 4.0f, 1.0f, 5),
		GRIM_TOOL = new JToolMaterial(1, 150, 4.5f, 1.0f, 8), ACACIA_MATERIAL = wood(), BIRCH_MATERIAL = wood(), BAMBOO_MATERIAL = wood(), CRIMSON_MATERIAL = wood(),
		DARK_OAK_MATERIAL = wood(), JUNGLE_MATERIAL = wood(), MANGROVE_MATERIAL = wood(), OAK_MATERIAL = wood(), CHERRY_MATERIAL = wood(), SPRUCE_MATERIAL = wood(), WARPED_MATERIAL = wood();
	public static final JGearSet COPPER_GEAR = new JGearSet();
	public static JToolSet OAK, BIRCH, SPRUCE, JUNGLE, ACACIA, DARK_OAK, MANGROVE, CHERRY, BAMBOO, CRIMSON, WARPED;

	static {
		if (FabricLoader.getInstance().isModLoaded("vanillavariants")) {
			COPPER_TOOL.tools(COPPER_GEAR.tools, "vanillavariants", "copper");
			OAK = set(OAK_MATERIAL, "oak");
			BIRCH = set(BIRCH_MATERIAL, "birch");
			SPRUCE = set(SPRUCE_MATERIAL, "spruce");
			JUNGLE = set(JUNGLE_MATERIAL, "jungle");
			ACACIA = set(ACACIA_MATERIAL, "acacia");
			DARK_OAK = set(DARK_OAK_MATERIAL, "dark_oak");
			MANGROVE = set(MANGROVE_MATERIAL, "mangrove");
			CHERRY = set(CHERRY_MATERIAL, "cherry");
			BAMBOO = set(BAMBOO_MATERIAL, "bamboo");
			CRIMSON = set(CRIMSON_MATERIAL, "crimson");
			WARPED = set(WARPED_MATERIAL, "warped");
		}
	}

	/** Vanilla wood's values. */
	private static JToolMaterial wood() { return new JToolMaterial(0, 59, 2.0f, 0.0f, 15); }
	private static JToolSet set(JToolMaterial material, String name) { return material.tools(new JToolSet(), "vanillavariants", name); }
}
