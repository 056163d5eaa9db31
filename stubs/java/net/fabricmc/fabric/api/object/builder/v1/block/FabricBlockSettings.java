// Stand-in for Fabric API: block settings with yarn-named builder methods.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings create() { return new FabricBlockSettings(); }

	public FabricBlockSettings mapColor(class_3620 color) {
		method_31710(color);
		return this;
	}

	public FabricBlockSettings noCollision() {
		method_9634();
		return this;
	}

	public FabricBlockSettings ticksRandomly() {
		method_9640();
		return this;
	}

	public FabricBlockSettings breakInstantly() {
		method_9618();
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		method_9626(group);
		return this;
	}

	public FabricBlockSettings postProcess(class_4970.class_4973 predicate) {
		method_26247(predicate);
		return this;
	}

	public FabricBlockSettings pistonBehavior(class_3619 behavior) {
		method_50012(behavior);
		return this;
	}

	public FabricBlockSettings offset(class_4970.class_2250 offsetType) {
		method_49229(offsetType);
		return this;
	}
}
