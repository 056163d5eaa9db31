// Minecraft 1.20.4 stand-in: BowAttackGoal; starts on a target, the shot itself is not stood in.
package net.minecraft;

public class class_1380<T extends class_1588> extends class_1352 {
	private final T actor;
	public class_1380(T actor, double speed, int attackInterval, float range) { this.actor = actor; }
	@Override
	public boolean method_6264() { return actor.method_5968() != null; }
}
