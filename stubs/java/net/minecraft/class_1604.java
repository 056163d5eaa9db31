// Minecraft 1.20.4 stand-in: PillagerEntity.
package net.minecraft;

public class class_1604 extends class_1543 implements class_3745 {
	private static final class_2940<Boolean> field_7334 = class_2945.method_12791(class_1604.class, class_2943.field_13323);
	public class_1604(class_1299<? extends class_1604> type, class_1937 world) { super(type, world); }
	/**
	 * Only the crossbow goal at priority 3 is added in this stub; the game's pillager also
	 * registers swim, flee, wander, look and targeting goals.
	 */
	@Override
	protected void method_5959() { field_6201.method_6277(3, new class_1383<>(this, 1.0, 8.0f)); }
	@Override
	protected void method_5693() { super.method_5693(); field_6011.method_12784(field_7334, false); }
	@Override
	public void method_7110(boolean charging) { field_6011.method_12778(field_7334, charging); }
	@Override
	public boolean method_25938(class_1811 weapon) { return weapon == class_1802.field_8399; }
	@Override
	public class_1543.class_1544 method_6990() { return field_6011.method_12789(field_7334) ? class_1544.field_7210 : method_6047().method_31574(class_1802.field_8399) ? class_1544.field_7213 : method_6510() ? class_1544.field_7211 : class_1544.field_21512; }

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		method_5964(world.method_8409(), difficulty);
		return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
	}

	@Override
	protected void method_5964(class_5819 random, class_1266 localDifficulty) { method_5673(class_1304.field_6173, new class_1799(class_1802.field_8399)); }
	@Override
	public void method_7105(class_1309 target, float pullProgress) { method_24654(this, 1.6f); }
	@Override
	public void method_18811(class_1309 target, class_1799 crossbow, class_1676 projectile, float multiShotSpray) { method_24652(this, target, projectile, multiShotSpray, 1.6f); }
	@Override
	public void method_24651() { field_6278 = 0; }
}
