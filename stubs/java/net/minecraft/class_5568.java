// Minecraft 1.20.4 stand-in: EntityLike.
package net.minecraft;

public interface class_5568 {
	class_2338 method_24515();

	class_238 method_5829();
}
