// Minecraft 1.20.4 stand-in: CrossbowAttackGoal.
package net.minecraft;

import static net.minecraft.class_1383.class_3744.*;

public class class_1383<T extends class_1588 & class_3745> extends class_1352 {
	public static final class_6019 field_25696 = class_6019.method_35017(20, 40);
	private final T field_6593;
	private class_1383.class_3744 field_16528 = field_16534;
	private final double field_6590;
	private final float field_6591;
	private int field_6592, field_16529, field_25697;

	public class_1383(T actor, double speed, float range) { field_6593 = actor; field_6590 = speed; field_6591 = range * range; }
	@Override
	public boolean method_6264() { return field_6593.method_5968() != null && field_6593.method_5968().method_5805() && method_6310(); }
	private boolean method_6310() { return field_6593.method_6047().method_31574(class_1802.field_8399) || field_6593.method_6079().method_31574(class_1802.field_8399); }

	/**
	 * Start and stop keep the Goal defaults in this stub, so ending the goal leaves the target,
	 * the attacking flag and any crossbow use in place, which the game clears.
	 */
	@Override
	public void method_6268() {
		T a = field_6593;
		class_1309 t = a.method_5968();
		if (t == null) return;
		boolean sees = a.method_5985().method_6369(t);
		if (sees != field_6592 > 0) field_6592 = 0;
		field_6592 += sees ? 1 : -1;
		boolean move = (a.method_5858(t) > field_6591 || field_6592 < 5) && field_16529 == 0;
		if (!move) { field_25697 = 0; a.method_5942().method_6340(); }
		else if (--field_25697 <= 0) { a.method_5942().method_6335(t, field_16528 == field_16534 ? field_6590 : field_6590 * 0.5); field_25697 = field_25696.method_35008(a.method_6051()); }
		a.method_5988().method_6226(t, 30, 30);
		class_1268 hand = class_1675.method_18812(a, class_1802.field_8399);
		if (field_16528 == field_16534 && !move) { a.method_6019(hand); field_16528 = field_16530; a.method_7110(true); }
		else if (field_16528 == field_16530) {
			if (!a.method_6115()) field_16528 = field_16534;
			if (a.method_6048() >= class_1764.method_7775(a.method_6030())) { a.method_6075(); field_16528 = field_16532; field_16529 = 20 + a.method_6051().method_43048(20); a.method_7110(false); }
		} else if (field_16528 == field_16532 && --field_16529 == 0) field_16528 = field_16533;
		else if (field_16528 == field_16533 && sees) { a.method_7105(t, 1); class_1764.method_7782(a.method_5998(hand), false); field_16528 = field_16534; }
	}

	public enum class_3744 {
		field_16534, field_16530, field_16532, field_16533;
	}
}
