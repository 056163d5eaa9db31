// Minecraft 1.20.4 stand-in: TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
	private int fuse = 80;

	public class_1541(class_1299<? extends class_1541> type, class_1937 world) { super(type, world); }

	/**
	 * This stub drops the igniter and gives no starting velocity, unlike the game.
	 */
	public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
		this(class_1299.field_6063, world);
		method_23327(x, y, z);
	}

	public void method_6967(int fuse) { this.fuse = fuse; }
	public int method_6969() { return fuse; }
}
