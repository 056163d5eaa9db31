// Minecraft 1.20.4 stand-in: MobVisibilityCache; entities the mob can see.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1413 {
	private final class_1308 owner;
	/** Entities hidden from the owner (behind a wall); every other entity is visible. */
	public final Set<class_1297> hidden = new HashSet<>();

	public class_1413(class_1308 owner) { this.owner = owner; }
	public boolean method_6369(class_1297 entity) { return entity.method_37908() == owner.method_37908() && !hidden.contains(entity); }
}
