package milevex.jweapons;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class ScytheTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }

	// Healths: target, 2 beside, far, 3.2 off, marker; scythe damage
	static String sweep(int ticks, boolean sprint) {
		var w = new class_3218();
		var p = new class_3222(w);
		var s = new class_1799(JWeaponItems.DIAMOND_SCYTHE);
		s.method_7978(class_1893.field_9115, 2);
		p.method_5673(class_1304.field_6173, s);
		p.method_24830(true);
		p.method_5728(sprint);
		p.field_6273 = ticks;
		String r = "";
		float[] x = {0, 1, -1, 5, 0, .5f}, z = {2, 2, 2, 2, 3.2f, 1.5f};
		class_1309[] m = new class_1309[6];
		for (int i = 0; i < 6; i++) {
			m[i] = (i < 5 ? class_1299.field_6051 : class_1299.field_6131).method_5883(w);
			m[i].method_5814(x[i], 0, z[i]);
			w.method_8649(m[i]);
		}
		((class_1531) m[5]).method_6902(true);
		p.method_7324(m[0]);
		for (var e : m) r += e.method_6032() + " ";
		return r + s.method_7919();
	}

	@Test void sweep() {
		assertEquals("11.0 18.04 18.04 20.0 20.0 20.0 1", sweep(100, false));
	}

	@Test void rules() {
		assertEquals("11.0 20.0 20.0 20.0 20.0 20.0 1", sweep(11, false));
		assertEquals(sweep(11, false), sweep(100, true));
		var s = new class_1799(JWeaponItems.IRON_SCYTHE);
		assertFalse(class_1893.field_9121.method_8192(s));
		assertTrue(class_1893.field_9118.method_8192(s));
		assertEquals(6, s.method_7909().method_7865(s, class_2246.field_10359.method_9564()));
		String t = class_1890.method_8229(12, s, false) + "";
		assertTrue(t.contains("sweeping} 1") && t.contains("sharpness} 2") && !t.contains("knockback"), t);
	}
}
