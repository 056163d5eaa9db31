// Stand-in for Fabric API: events that fill creative tabs.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private ItemGroupEvents() {}
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) { return null; }

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
