// Fabric API stand-in: the entries of a creative tab being built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	/**
	 * One list only; Fabric API also updates the search tab's stacks.
	 */
	private final List<class_1799> displayStacks = new ArrayList<>();

	public List<class_1799> getDisplayStacks() { return displayStacks; }
	@Override
	public void method_45420(class_1799 stack) { displayStacks.add(stack); }
	/** After the last stack of the anchor's item, or at the end. */
	public void addAfter(class_1935 after, class_1935... newEntries) {
		int i = items().lastIndexOf(after.method_8389());
		insert(i < 0 ? i : i + 1, newEntries);
	}

	/** Before the first stack of the anchor's item, or at the end. */
	public void addBefore(class_1935 before, class_1935... newEntries) { insert(items().indexOf(before.method_8389()), newEntries); }
	private List<?> items() { return displayStacks.stream().map(class_1799::method_7909).toList(); }
	private void insert(int i, class_1935[] items) { displayStacks.addAll(i < 0 ? displayStacks.size() : i, Stream.of(items).map(class_1799::new).toList()); }
}
