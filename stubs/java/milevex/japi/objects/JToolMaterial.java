// JAPI stand-in: a tool material from its values, as the maker's mods build theirs; and the tools they register with one.
package milevex.japi.objects;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public record JToolMaterial(int method_8024, int method_8025, float method_8027, float method_8028, int method_8026) implements class_1832 {

	/** Registers `<modid>:<name>_pickaxe` and `_axe` into the set, at the end of the tools tab (the axe also of combat). */
	public JToolSet tools(JToolSet set, String modid, String name) {
		set.pickaxe = class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name + "_pickaxe"), new class_1810(this, 1, -2.8f, new class_1792.class_1793()));
		set.axe = class_2378.method_10230(class_7923.field_41178, new class_2960(modid, name + "_axe"), new class_1743(this, 6, -3.1f, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> { entries.method_45421(set.pickaxe); entries.method_45421(set.axe); });
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(set.axe));
		return set;
	}
}
