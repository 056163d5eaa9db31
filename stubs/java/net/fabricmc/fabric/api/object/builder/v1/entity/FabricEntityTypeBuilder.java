// Stand-in for Fabric API: builds entity types.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1311 spawnGroup;
	private final class_1299.class_4049<T> factory;
	private class_4048 dimensions = class_4048.method_18384(-1.0f, -1.0f);

	protected FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		this.spawnGroup = spawnGroup;
		this.factory = factory;
	}

	/** Raw factory and type: javac cannot infer T from a constructor reference to a class with several constructors. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049 factory) {
		return new FabricEntityTypeBuilder<>(spawnGroup, factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	/**
	 * Ignored here; Fabric API applies the tracking range and update rate.
	 */
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	@SuppressWarnings("rawtypes")
	public class_1299 build() { return new class_1299<>(factory, spawnGroup, dimensions); }
}
