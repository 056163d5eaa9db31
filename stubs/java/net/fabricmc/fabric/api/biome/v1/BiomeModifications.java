// Stand-in for Fabric API: keeps the features added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Feature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}
	private static final List<Feature> FEATURES = new ArrayList<>();

	/** A spawn entry added to the biomes the selector picks. */
	public record Spawn(Predicate<class_5321<class_1959>> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	private BiomeModifications() {}
	public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize)); }
	/** Host helper: the spawn entries added to the biome. */
	public static List<Spawn> spawns(class_5321<class_1959> biome) { return SPAWNS.stream().filter(s -> s.selector.test(biome)).toList(); }
	/**
	 * Only recorded here. Fabric API adds the feature to matching biomes, and its selectors take a
	 * selection context, not a key.
	 */
	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { FEATURES.add(new Feature(selector, step, placedFeatureKey)); }
	/** Host helper: the placed features added to the biome in the step. */
	public static List<class_5321<class_6796>> features(class_5321<class_1959> biome, class_2893.class_2895 step) { return FEATURES.stream().filter(f -> f.step == step && f.selector.test(biome)).map(Feature::key).toList(); }
}
