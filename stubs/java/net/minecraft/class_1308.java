// Minecraft 1.20.4 stand-in: MobEntity; goals, target, navigation and controls.
package net.minecraft;

public abstract class class_1308 extends class_1309 implements class_8152 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1408 field_6189;
	protected class_1335 field_6207;
	protected class_1333 field_6206;
	private final class_1413 visibilityCache;
	private class_1309 target;
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6206 = new class_1333(this);
		this.field_6189 = new class_1409(this, world);
		this.visibilityCache = new class_1413(this);
		if (world != null && !world.method_8608()) method_5959();
	}

	protected void method_5959() { }
	public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23721); }

	@Override
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1408 method_5942() { return field_6189; }
	public class_1335 method_5962() { return field_6207; }
	public class_1333 method_5988() { return field_6206; }
	public class_1413 method_5985() { return visibilityCache; }
	public boolean method_6510() { return attacking; }
	public void method_19540(boolean attacking) { this.attacking = attacking; }
	/**
	 * Returns the data untouched; Minecraft's also adds a random follow-range bonus and may make
	 * the mob left-handed.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) { return entityData; }
	protected void method_5964(class_5819 random, class_1266 localDifficulty) { }
	public boolean method_25938(class_1811 weapon) { return false; }
	protected class_3414 method_5994() { return null; }

	/** Runs the goals the way the server's goal selector would: each goal that can start is started, then ticked. */
	public void tickGoals() { for (class_1355.Entry e : field_6201.entries()) if (e.goal().method_6264()) e.goal().method_6268(); }
}
