// Minecraft 1.20.4 stand-in: ProjectileUtil.
package net.minecraft;

public class class_1675 {
	public static class_1268 method_18812(class_1309 arg0, class_1792 arg1) { return null; }
}
