// Minecraft 1.20.4 stand-in: AbstractSkeletonEntity.
package net.minecraft;

public abstract class class_1547 extends class_1588 implements class_1603 {
	private final class_1380<class_1547> field_7220 = new class_1380<>(this, 1.0, 20, 15.0f);
	private final class_1366 field_7221 = new class_1366(this, 1.2, false);

	protected class_1547(class_1299<? extends class_1547> type, class_1937 world) { super(type, world); method_6997(); }
	public static class_5132.class_5133 method_26905() { return class_1588.method_26918().method_26868(class_5134.field_23719, 0.25); }
	@Override
	protected void method_5964(class_5819 random, class_1266 localDifficulty) { method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102)); }

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		entityData = super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
		method_5964(world.method_8409(), difficulty);
		method_6997();
		return entityData;
	}

	/** Shoots while holding a bow, else fights in melee. */
	public void method_6997() {
		if (method_37908() == null || method_37908().method_8608()) return;
		field_6201.method_6280(field_7221);
		field_6201.method_6280(field_7220);
		field_6201.method_6277(4, method_5998(class_1675.method_18812(this, class_1802.field_8102)).method_31574(class_1802.field_8102) ? field_7220 : field_7221);
	}
	protected abstract class_3414 method_6998();

	@Override
	public void method_7105(class_1309 target, float pullProgress) {
		class_1665 a = ((class_1744) class_1802.field_8107).method_7702(method_37908(), method_18808(method_6047()), this);
		// Unlike the game, this stub aims at the target's feet with no upward lead of a fifth of
		// the horizontal distance, and plays no shooting sound.
		a.method_7485(target.method_23317() - method_23317(), target.method_23318() - a.method_23318(), target.method_23321() - method_23321(), 1.6f, 14 - method_37908().method_8407().method_5461() * 4);
		method_37908().method_8649(a);
	}
}
