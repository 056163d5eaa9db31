// Stand-in for JAPI: adds empty-slot icons to the netherite upgrade smithing template.
package milevex.japi;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class JSmithingTemplate {
	/** The netherite upgrade template's added tool slot icons, in the order they were added. */
	public static final List<class_2960> TOOL_TEXTURES = new ArrayList<>();

	public static void addToolTextures(class_2960 texture) { TOOL_TEXTURES.add(texture); }
}
