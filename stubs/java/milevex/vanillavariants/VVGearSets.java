// Stand-in for Vanilla Variants: its tool materials and gear sets.
package milevex.vanillavariants;

import milevex.japi.objects.JGearSet;
import milevex.japi.objects.JToolSet;

import net.minecraft.class_1832;

public class VVGearSets {
    public static class_1832 COPPER_TOOL, BLACKSTONE_TOOL, GRIM_TOOL, ACACIA_MATERIAL, BIRCH_MATERIAL, BAMBOO_MATERIAL, CRIMSON_MATERIAL,
        DARK_OAK_MATERIAL, JUNGLE_MATERIAL, MANGROVE_MATERIAL, OAK_MATERIAL, CHERRY_MATERIAL, SPRUCE_MATERIAL, WARPED_MATERIAL;
    public static JToolSet OAK, BIRCH, SPRUCE, JUNGLE, ACACIA, DARK_OAK, MANGROVE, CHERRY, BAMBOO, CRIMSON, WARPED;
    public static JGearSet COPPER_GEAR;
}
