// Minecraft 1.20.4 stand-in: ProjectileDispenserBehavior.
package net.minecraft;

public abstract class class_2965 extends class_2347 {
	@Override
	public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		class_2350 d = pointer.comp_1969().method_11654(class_2315.field_10918);
		class_1676 projectile = method_12844(pointer.comp_1967(), class_2315.method_10010(pointer), stack);
		// Force 1.1 and spread 6.0 are fixed here, while Minecraft takes them from methods a
		// subclass can override.
		projectile.method_7485(d.method_10148(), d.method_10164() + 0.1f, d.method_10165(), 1.1f, 6.0f);
		pointer.comp_1967().method_8649(projectile);
		stack.method_7934(1);
		return stack;
	}

	protected abstract class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack);
}
