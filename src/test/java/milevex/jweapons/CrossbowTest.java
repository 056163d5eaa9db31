/*
 * Fires crossbows from a player and from pillagers, then measures the spread of arrows by the yaw
 * of each spawned entity's velocity. world builds a class_3218 whose random source returns the
 * fixed draw for every call, so equipment rolls are deterministic. shoot drives a player through
 * one charge-and-release cycle, and yaws reads the result. The pillager test relies on that fixed
 * random to choose between SCATTER_CROSSBOW and field_8399 by draw and difficulty.
 */
package milevex.jweapons;

import static milevex.jweapons.JWeaponItems.SCATTER_CROSSBOW;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class CrossbowTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }

	/** A world whose random always returns draw. */
	static class_3218 world(float draw, int difficulty) {
		var world = new class_3218() { public class_5819 method_8409() { return new class_5819() {
			// Int draws scale draw into the bound and truncate, so draw 0.5 with bound 10 gives 5.
			public int method_43048(int bound) { return (int) (draw * bound); }
			public float method_43057() { return draw; }
			public double method_43058() { return draw; }
			public double method_43059() { return draw; }
			public boolean method_43056() { return true; }
		}; } };
		world.setDifficulty(class_1267.method_5462(difficulty));
		return world;
	}

	/**
	 * Yaw is atan2 of field_1352 over field_1350 in degrees. The values are sorted so the
	 * comparisons ignore spawn order.
	 */
	static double[] yaws(class_1937 world) { return world.entities().stream().map(class_1297::method_18798).mapToDouble(velocity -> Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350))).sorted().toArray(); }

	static double[] shoot(class_1799 bow, int arrows, int left) {
		var world = new class_3218();
		var player = new class_3222(world);
		player.method_5673(class_1304.field_6173, bow);
		player.method_31548().method_7394(new class_1799(field_8107, arrows));
		// With no arrows, field_7477 is set so the shot needs no ammo; the empty-inventory case
		// still expects three entities.
		player.method_31549().field_7477 = arrows == 0;
		// Over 28 steps, steps 0 and 27 call method_7913 on the bow and step 26 calls method_6075.
		// The 25 steps between them call method_5773, so the bow is used, held, released, then
		// used once more.
		for (int i = 0; i < 28; i++) if (i % 27 == 0) bow.method_7913(world, player, class_1268.field_5808); else if (i == 26) player.method_6075(); else player.method_5773();
		// Ten arrows in and nine left: a scatter volley of three or five entities costs one arrow
		// from slot 1, the same as a single shot.
		assertEquals(left, player.method_31548().method_5438(1).method_7947());
		return yaws(world);
	}

	@Test void scatterCrossbow() {
		assertArrayEquals(new double[] {-15, 0, 15}, shoot(new class_1799(SCATTER_CROSSBOW), 10, 9), 2.5);
		var bow = new class_1799(SCATTER_CROSSBOW);
		bow.method_7978(class_1893.field_9108, 1);
		// Level 1 of field_9108 widens the fan to five shots at about ±9 and ±27 degrees, each
		// within the 2.5 delta.
		assertArrayEquals(new double[] {-27, -9, 0, 9, 27}, shoot(bow, 10, 9), 2.5);
		assertEquals(1, shoot(new class_1799(field_8399), 10, 9).length);
		assertEquals(3, shoot(new class_1799(SCATTER_CROSSBOW), 0, 0).length);
	}

	static class_1604 pillager(float draw, int difficulty) {
		var world = world(draw, difficulty);
		var pillager = class_1299.field_6105.method_5883(world);
		pillager.method_5943(world, world.method_8404(null), class_3730.field_16459, null, null);
		return pillager;
	}

	@Test void pillagers() {
		float[] draws = {0.86f, 0.84f, 0.93f, 0.91f, 0.99f};
		// Difficulty runs 3, 3, 2, 2, 1. On 3, draw 0.86 gives SCATTER_CROSSBOW and 0.84 does not.
		// On 2, 0.93 does and 0.91 does not. On 1, even 0.99 gives field_8399.
		for (int i = 0; i < 5; i++) assertEquals(i % 2 == 0 && i < 4 ? SCATTER_CROSSBOW : field_8399, pillager(draws[i], 3 - i / 2).method_6047().method_7909());
		var pillager = pillager(0.9f, 3);
		var zombie = class_1299.field_6051.method_5883(pillager.method_37908());
		assertTrue(pillager.method_25938((class_1811) SCATTER_CROSSBOW));
		assertEquals(class_1543.class_1544.field_7213, pillager.method_6990());
		zombie.method_23327(0, 0, 6);
		pillager.method_5980(zombie);
		// Ticks the pillager and its goals at most 99 times, stopping once the world holds any
		// entity, then expects that volley to be three arrows.
		for (int i = 0; i < 99 && yaws(pillager.method_37908()).length == 0; i++) { pillager.method_5773(); pillager.tickGoals(); }
		assertEquals(3, yaws(pillager.method_37908()).length);
	}
}
