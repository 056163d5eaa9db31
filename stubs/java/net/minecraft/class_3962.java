// Minecraft 1.20.4 stand-in: ComposterBlock.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3962 extends class_2248 {
	/** Chance that an item raises the level; an Object2FloatMap in the game. */
	public static final Map<class_1935, Float> field_17566 = new HashMap<>();

	public class_3962(class_4970.class_2251 settings) { super(settings); }
}
