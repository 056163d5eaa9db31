// Minecraft 1.20.4 stand-in: ModelPart; a tree of named parts (no cuboids: nothing is drawn).
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3654, field_3657, field_3674, field_3675;
	public boolean field_38456;
	private final Map<String, class_630> field_3661;
	/** Host: the game passes the cuboids too. */
	public class_630(Map<String, class_630> children) { field_3661 = children; }

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Applies no transform; Minecraft translates and rotates.
	 */
	public void method_22703(class_4587 matrices) { }
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { }
}
