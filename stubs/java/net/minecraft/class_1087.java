// Minecraft 1.20.4 stand-in: BakedModel.
package net.minecraft;

public interface class_1087 {
	/**
	 * Defaults here; Minecraft declares these abstract.
	 */
	default class_809 method_4709() { return class_809.field_4301; }
	default class_806 method_4710() { return class_806.field_4292; }
}
