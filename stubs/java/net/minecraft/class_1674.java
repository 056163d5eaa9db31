// Minecraft 1.20.4 stand-in: FireballEntity.
package net.minecraft;

public class class_1674 extends class_1676 {
	private int field_7624 = 1;
	public class_1674(class_1299<? extends class_1674> type, class_1937 world) { super(type, world); }

	public class_1674(class_1937 world, class_1309 owner, double vx, double vy, double vz, int explosionPower) {
		this(class_1299.field_6066, world);
		method_7432(owner);
		method_33574(owner.method_19538());
		method_18799(new class_243(vx, vy, vz).method_1029().method_1021(0.1));
		field_7624 = explosionPower;
	}

	/**
	 * Written as an int in this stub; Minecraft stores this key as a byte.
	 */
	@Override
	protected void method_5652(class_2487 nbt) { nbt.method_10569("ExplosionPower", field_7624); }
}
