// Minecraft 1.20.4 stand-in: EntityPositionSource.
package net.minecraft;

import java.util.Optional;

public class class_5709 implements class_5716 {
	private final class_1297 entity;
	private final float yOffset;
	public class_5709(class_1297 entity, float yOffset) { this.entity = entity; this.yOffset = yOffset; }
	/**
	 * Always present here; Minecraft can come up empty.
	 */
	@Override
	public Optional<class_243> method_32956(class_1937 world) { return Optional.of(entity.method_19538().method_1031(0, yOffset, 0)); }
}
