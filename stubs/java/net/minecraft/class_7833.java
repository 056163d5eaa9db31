// Minecraft 1.20.4 stand-in: RotationAxis.
package net.minecraft;

public interface class_7833 {
	class_7833 field_40716 = null;
	class_7833 field_40718 = null;
}
