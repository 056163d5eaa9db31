// Minecraft 1.20.4 stand-in: LookControl; keeps what the mob looks at.
package net.minecraft;

public class class_1333 {
	protected final class_1308 field_6361;
	/** The entity looked at last. */
	public class_1297 target;

	public class_1333(class_1308 entity) { this.field_6361 = entity; }
	public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) { target = entity; }
}
