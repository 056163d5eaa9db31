// Minecraft 1.20.4 stand-in: BakedModelManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

public class class_1092 {
	private final class_1087 field_5407 = new class_1087() { };
	private final Map<class_2960, class_1087> field_5408 = new HashMap<>();
	public class_1087 method_4742(class_1091 id) { return field_5408.getOrDefault(id, field_5407); }
	public class_1087 method_4744() { return field_5407; }

	/** Host: the reload, baking `<item id>#inventory` per item and the models Fabric API's plugins add. */
	public void reload() {
		for (class_2960 id : class_7923.field_41178.method_10235()) field_5408.put(new class_1091(id, "inventory"), new class_1087() { });
		ModelLoadingPlugin.PLUGINS.forEach(plugin -> plugin.onInitializeModelLoader(ids -> { for (class_2960 id : ids) field_5408.put(id, new class_1087() { }); }));
	}
}
