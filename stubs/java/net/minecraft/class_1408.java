// Minecraft 1.20.4 stand-in: EntityNavigation; keeps the path target and speed, no path finding.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 field_6684;
	protected final class_1937 field_6677;
	protected class_11 field_6681;
	protected double field_6668;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
	}

	/**
	 * Always returns true and steers straight at the point; the game returns false when it finds
	 * no path.
	 */
	public boolean method_6337(double x, double y, double z, double speed) {
		field_6681 = new class_11(class_2338.method_49637(x, y, z));
		field_6668 = speed;
		field_6684.method_5962().method_6239(x, y, z, speed);
		return true;
	}

	public boolean method_6335(class_1297 entity, double speed) { return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed); }
	public void method_6340() { field_6681 = null; }
	public boolean method_6357() { return field_6681 == null; }
	public class_11 method_6345() { return field_6681; }
}
