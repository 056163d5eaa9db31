// Minecraft 1.20.4 stand-in: EntityModelLoader.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 implements class_4013 {
	private final Map<class_5601, class_5607> field_27542 = new HashMap<>();

	public class_630 method_32072(class_5601 layer) {
		class_5607 data = field_27542.get(layer);
		if (data == null) throw new IllegalArgumentException("No model for layer " + layer);
		return data.method_32109();
	}

	/** The vanilla layers the mod's renderers use, then Fabric API's. */
	public void method_14491(class_3300 manager) {
		// Armor layers get the skeleton model; the game gives them armor models with dilation.
		for (class_5601 layer : List.of(class_5602.field_27599, class_5602.field_27651, class_5602.field_27652)) field_27542.put(layer, class_606.method_32047());
		field_27542.put(class_5602.field_27622, class_5607.method_32110(class_4840.method_32026(class_5605.field_27715), 64, 64));
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> field_27542.put(layer, provider.createModelData()));
	}
}
