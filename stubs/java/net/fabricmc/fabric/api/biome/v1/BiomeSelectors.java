// Stand-in for Fabric API: biome selection predicates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

/**
 * Fabric's real selectors test a BiomeSelectionContext, not a bare biome key.
 */
public final class BiomeSelectors {
	private BiomeSelectors() {}

	@SafeVarargs
	public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) { return List.of(keys)::contains; }
	public static Predicate<class_5321<class_1959>> tag(class_6862<class_1959> tag) { return key -> tag.containsId(key.method_29177()); }
}
