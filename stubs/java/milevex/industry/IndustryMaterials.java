// Stand-in for Industry: its tool materials, gear sets and material effects.
package milevex.industry;

import milevex.japi.objects.JGearSet;

import net.minecraft.class_1293;
import net.minecraft.class_1832;

public class IndustryMaterials {
    public static class_1832 TUNGSTEN_TOOL, LEAD_TOOL, MOONSTONE_TOOL, ENDIUM_TOOL;
    public static JGearSet TUNGSTEN_GEAR, LEAD_GEAR, MOONSTONE_GEAR, ENDIUM_GEAR;
    public static class_1293 LEAD_EFFECT, MOONSTONE_EFFECT;
}
