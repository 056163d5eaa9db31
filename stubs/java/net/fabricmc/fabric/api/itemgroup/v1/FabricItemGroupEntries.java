// Stand-in for Fabric API: the entries of a creative tab being filled.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	public void addAfter(class_1935 after, class_1935... newEntries) { }
	public void addBefore(class_1935 before, class_1935... newEntries) { }
}
