// Minecraft 1.20.4 stand-in: NoPenaltyTargeting; a random position toward a point.
package net.minecraft;

public class class_5532 {
	/**
	 * Never null; the game returns null when no spot fits.
	 */
	public static class_243 method_31512(class_1314 entity, int horizontalRange, int verticalRange, class_243 start, double angleRange) {
		class_243 d = start.method_1020(entity.method_19538());
		class_5819 r = entity.method_6051();
		double a = Math.atan2(d.field_1350, d.field_1352) + (2 * r.method_43057() - 1) * angleRange, f = r.method_43057() * horizontalRange;
		return entity.method_19538().method_1031(f * Math.cos(a), r.method_43048(2 * verticalRange + 1) - verticalRange, f * Math.sin(a));
	}
}
