// Minecraft 1.20.4 stand-in: Mouse; the wheel scrolls the hotbar.
package net.minecraft;

public class class_312 {
	private final class_310 field_1779;
	private double field_45297;

	public class_312(class_310 client) { this.field_1779 = client; }

	private void method_1598(long window, double horizontal, double vertical) {
		// Returns while a screen is open, while Minecraft passes the scroll to that screen.
		if (window != class_310.method_1551().method_22683().method_4490() || field_1779.method_18506() != null || field_1779.field_1755 != null || field_1779.field_1724 == null) return;
		double f = (field_1779.field_1690.method_42439().method_41753() ? Math.signum(vertical) : vertical) * field_1779.field_1690.method_41806().method_41753();
		if (field_45297 != 0 && Math.signum(f) != Math.signum(field_45297)) field_45297 = 0;
		field_45297 += f;
		int i = (int) field_45297;
		if (i == 0) return;
		field_45297 -= i;
		if (!field_1779.field_1724.method_7325()) field_1779.field_1724.method_31548().method_7373(i);
	}
}
