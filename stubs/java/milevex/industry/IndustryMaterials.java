// Industry stand-in: its tool materials, gear sets (tools under industry ids when the mod is present) and material effects.
package milevex.industry;

import milevex.japi.objects.JGearSet;
import milevex.japi.objects.JToolMaterial;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class IndustryMaterials {
	public static final JToolMaterial TUNGSTEN_TOOL = new JToolMaterial(3, 1200, 7.0f, 2.5f, 10), LEAD_TOOL = new JToolMaterial(2, 300, 5.0f, 2.0f, 12),
		MOONSTONE_TOOL = new JToolMaterial(3, 900, 8.0f, 3.0f, 18), ENDIUM_TOOL = new JToolMaterial(4, 2500, 10.0f, 4.0f, 15);
	public static final JGearSet TUNGSTEN_GEAR = new JGearSet(), LEAD_GEAR = new JGearSet(), MOONSTONE_GEAR = new JGearSet(), ENDIUM_GEAR = new JGearSet();
	public static final class_1293 LEAD_EFFECT = new class_1293(class_1294.field_5899, 100), MOONSTONE_EFFECT = new class_1293(class_1294.field_5902, 40);

	static {
		if (FabricLoader.getInstance().isModLoaded("industry")) {
			TUNGSTEN_TOOL.tools(TUNGSTEN_GEAR.tools, "industry", "tungsten");
			LEAD_TOOL.tools(LEAD_GEAR.tools, "industry", "lead");
			MOONSTONE_TOOL.tools(MOONSTONE_GEAR.tools, "industry", "moonstone");
			ENDIUM_TOOL.tools(ENDIUM_GEAR.tools, "industry", "endium");
		}
	}
}
