/*
 * Checks the mod's foods, the death cap plant and its brewing chain. potion wraps a class_1842
 * into a class_1802.field_8574 stack. brew runs one class_1845.method_8078 step with an ingredient
 * and reads back the class_1842, so each brewing assertion is one ingredient on one base.
 */
package milevex.jweapons;

import static milevex.japi.compatability.BreweryNode.CONVENIENT;
import static milevex.jweapons.JWeaponItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * These are instance fields, not statics: JUnit makes a new instance per test by default, so
	 * each test gets its own world and player.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() { Launcher.start(); }

	static class_1799 potion(class_1842 p) { return class_1844.method_8061(new class_1799(class_1802.field_8574), p); }
	static class_1842 brew(class_1842 p, class_1792 item) { return class_1844.method_8063(class_1845.method_8078(new class_1799(item), potion(p))); }

	@Test
	void goldenHead() {
		// Eating one of two GOLDEN_HEAD leaves a count of 1 and applies field_5924 with 200, 1 and
		// field_5898 with 2400, 0.
		assertEquals(1, new class_1799(GOLDEN_HEAD, 2).method_7910(world, player).method_7947());
		assertEquals(new class_1293(class_1294.field_5924, 200, 1), player.method_6112(class_1294.field_5924));
		assertEquals(new class_1293(class_1294.field_5898, 2400, 0), player.method_6112(class_1294.field_5898));
	}

	@Test
	void deathCap() {
		class_2338 floor = new class_2338(0, 64, 0);
		// Only field_10402 as the floor lets the death cap's default state pass method_26184 on
		// the block above; field_10340 and field_10566 fail.
		for (class_2248 b : new class_2248[] {class_2246.field_10402, class_2246.field_10340, class_2246.field_10566}) {
			world.method_8501(floor, b.method_9564());
			assertEquals(b == class_2246.field_10402, DEATH_CAP.block.method_9564().method_26184(world, floor.method_10084()));
		}
		new class_1799(DEATH_CAP.item).method_7910(world, player);
		assertEquals(300, player.method_6112(JWeaponEffects.MUSHROOMIZED).method_5584());
		// The block registered as jweapons:potted_death_cap must hold DEATH_CAP.block, and the
		// item's class_3962.field_17566 entry must be 0.65.
		assertSame(DEATH_CAP.block, ((class_2362) class_7923.field_41175.method_10223(new class_2960("jweapons:potted_death_cap"))).method_16231());
		assertEquals(0.65f, class_3962.field_17566.get(DEATH_CAP.item));
	}

	@Test
	void worldgen() {
		// The first feature added to class_1972.field_9462 in step
		// class_2893.class_2895.field_13178 must be jweapons:patch_death_cap.
		assertEquals(new class_2960("jweapons:patch_death_cap"), BiomeModifications.features(class_1972.field_9462, class_2893.class_2895.field_13178).get(0).method_29177());
	}

	@Test
	void brewing() {
		assertSame(class_4081.field_18272, JWeaponEffects.MUSHROOMIZED.method_18792());
		assertSame(CONVENIENT, brew(class_1847.field_8999, class_1802.field_17517));
		assertSame(MUSHROOMIZED, brew(CONVENIENT, DEATH_CAP.item));
		assertSame(LONG_MUSHROOMIZED, brew(MUSHROOMIZED, class_1802.field_8725));
		assertSame(STRONG_MUSHROOMIZED, brew(MUSHROOMIZED, class_1802.field_8601));
		assertSame(DECAY, brew(CONVENIENT, class_1802.field_17515));
		assertSame(LONG_DECAY, brew(DECAY, class_1802.field_8725));
		assertSame(STRONG_DECAY, brew(DECAY, class_1802.field_8601));
		// field_8601 strengthens MUSHROOMIZED and DECAY, but method_8072 rejects it on CONVENIENT
		// itself.
		assertFalse(class_1845.method_8072(potion(CONVENIENT), new class_1799(class_1802.field_8601)));
	}
}
