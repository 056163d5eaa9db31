// Stand-in for Fabric API: keeps the features added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private BiomeModifications() {}
	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { }
}
