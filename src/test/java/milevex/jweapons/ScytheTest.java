/*
 * Runs one scythe attack on a set of mobs and encodes the outcome as a string of six healths
 * followed by the scythe's damage, so a single equality checks everything. sweep sets field_6273
 * and sprinting before the attack. The rules test shows that a low field_6273 or sprinting each
 * keep damage off everything but the target.
 */
package milevex.jweapons;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class ScytheTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }

	// Healths: target, 2 beside, far, 3.2 off, marker; scythe damage
	static String sweep(int ticks, boolean sprint) {
		var world = new class_3218();
		var player = new class_3222(world);
		var scythe = new class_1799(JWeaponItems.DIAMOND_SCYTHE);
		scythe.method_7978(class_1893.field_9115, 2);
		player.method_5673(class_1304.field_6173, scythe);
		player.method_24830(true);
		player.method_5728(sprint);
		player.field_6273 = ticks;
		String healths = "";
		float[] x = {0, 1, -1, 5, 0, .5f}, z = {2, 2, 2, 2, 3.2f, 1.5f};
		class_1309[] mobs = new class_1309[6];
		for (int i = 0; i < 6; i++) {
			mobs[i] = (i < 5 ? class_1299.field_6051 : class_1299.field_6131).method_5883(world);
			mobs[i].method_5814(x[i], 0, z[i]);
			world.method_8649(mobs[i]);
		}
		((class_1531) mobs[5]).method_6902(true);
		player.method_7324(mobs[0]);
		for (var mob : mobs) healths += mob.method_6032() + " ";
		return healths + scythe.method_7919();
	}

	@Test void sweep() {
		// With field_6273 at 100, each neighbour loses 1.96 (20 to 18.04). The mobs at x 5 and z
		// 3.2 and the marker stay at 20, and the scythe takes 1 damage however many mobs are hit.
		assertEquals("11.0 18.04 18.04 20.0 20.0 20.0 1", sweep(100, false));
	}

	@Test void rules() {
		assertEquals("11.0 20.0 20.0 20.0 20.0 20.0 1", sweep(11, false));
		assertEquals(sweep(11, false), sweep(100, true));
		var scythe = new class_1799(JWeaponItems.IRON_SCYTHE);
		// field_9121 is refused and field_9118 accepted, while field_10359 mines at 6.
		assertFalse(class_1893.field_9121.method_8192(scythe));
		assertTrue(class_1893.field_9118.method_8192(scythe));
		assertEquals(6, scythe.method_7909().method_7865(scythe, class_2246.field_10359.method_9564()));
		String entries = class_1890.method_8229(12, scythe, false) + "";
		assertTrue(entries.contains("sweeping} 1") && entries.contains("sharpness} 2") && !entries.contains("knockback"), entries);
	}
}
