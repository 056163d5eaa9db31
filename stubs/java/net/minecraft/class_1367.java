// Minecraft 1.20.4 stand-in: MoveToTargetPosGoal.
package net.minecraft;

public abstract class class_1367 extends class_1352 {
	private final class_1314 mob;
	private final int range, maxY;
	public class_1367(class_1314 mob, double speed, int range, int maxYDifference) { this.mob = mob; this.range = range; maxY = maxYDifference; }

	/** A target position within range of the mob. */
	@Override
	public boolean method_6264() {
		// This stub has no cooldown and scans every call; the game waits a random cooldown and
		// searches outward from the mob.
		for (int y = -maxY; y <= maxY; y++) for (int x = -range; x <= range; x++) for (int z = -range; z <= range; z++) if (method_6296(mob.method_37908(), mob.method_24515().method_10069(x, y, z))) return true;
		return false;
	}

	protected abstract boolean method_6296(class_4538 world, class_2338 pos);
}
