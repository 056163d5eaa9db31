// Minecraft 1.20.4 stand-in: ItemGroup; collects its stacks on first use, then Fabric API's events modify them.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> field_41036;
	private final class_7914 field_41037;
	private class_1799 field_7934;
	private List<class_1799> field_40859;

	public class_1761(Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		field_41036 = iconSupplier;
		field_41037 = entryCollector;
	}

	public class_1799 method_7747() { return field_7934 == null ? field_7934 = field_41036.get() : field_7934; }
	/** Host helper: JAPI sets the private icon (the real library through an accessor). */
	public void setIcon(class_1799 icon) { field_7934 = icon; }

	public List<class_1799> method_45414() {
		// Collected once and then cached for good, unlike Minecraft, which rebuilds the entries
		// for each display context and returns an empty list before the first build.
		if (field_40859 == null) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			field_41037.accept(entries);
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).listeners().forEach(l -> l.modifyEntries(entries));
			ItemGroupEvents.MODIFY_ENTRIES_ALL.listeners().forEach(l -> l.modifyEntries(this, entries));
			field_40859 = entries.getDisplayStacks();
		}
		return field_40859;
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}

	public interface class_7914 {
		void accept(class_7704 entries);
	}
}
