// Stand-in for JAPI: the five tools of one material.
package milevex.japi.objects;

import net.minecraft.class_1792;

public class JToolSet {
	public class_1792 sword, shovel, pickaxe, axe, hoe;
}
