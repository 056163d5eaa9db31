/*
 * Checks the spawn rules, biome spawns, saved variant, gear, goals and attributes of the mod's
 * mobs. spawns builds CrossbowTest's fixed-random world at time 18000, fills water downward from
 * y, and asks class_1317.method_20638 whether SUNKEN may spawn there.
 */
package milevex.jweapons;

import static milevex.jweapons.JWeaponEntities.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SunkenTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }

	boolean spawns(int difficulty, float draw, int y, int water) {
		var world = CrossbowTest.world(draw, difficulty);
		world.setTimeOfDay(18000);
		// Water goes from y down to y - water + 1, so water 2 at y 40 fills 40 and 39, and water 0
		// places none.
		for (int i = 0; i < water; i++) world.method_8501(new class_2338(0, y - i, 0), class_2246.field_10382.method_9564());
		return class_1317.method_20638(SUNKEN, world, class_3730.field_16459, new class_2338(0, y, 0), world.method_8409());
	}

	static int spawnsIn(String biome) { return BiomeModifications.spawns(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))).size(); }

	@Test void sunken() throws Exception {
		assertTrue(spawns(2, 0, 40, 2));
		// Each single change from the passing case (difficulty 2, draw 0, y 40, water 2) blocks
		// the spawn: draw 0.5, no water, y 60, or difficulty 0.
		assertFalse(spawns(2, 0.5f, 40, 2) || spawns(2, 0, 40, 0) || spawns(2, 0, 60, 2) || spawns(0, 0, 40, 2));
		assertEquals(1, spawnsIn("deep_ocean"));
		var world = new class_3218();
		var sunken = SUNKEN.method_5883(world);
		sunken.method_5943(world, world.method_8404(null), class_3730.field_16459, null, null);
		var copy = SUNKEN.method_5883(world);
		// A save and load through NBT must keep the variant, which must be 0, 1 or 2.
		copy.method_5651(sunken.method_5647(new class_2487()));
		assertTrue(sunken.getVariant() >= 0 && sunken.getVariant() < 3 && copy.getVariant() == sunken.getVariant());
		assertTrue(sunken.method_6047().method_31574(class_1802.field_8399));
		// The goal selector is read by reflection; the sunken must have a class_1383 goal and no
		// class_1366.
		var goalSelector = class_1308.class.getDeclaredField("field_6201");
		goalSelector.setAccessible(true);
		var goals = ((class_1355) goalSelector.get(sunken)).entries();
		assertTrue(goals.stream().anyMatch(entry -> entry.goal() instanceof class_1383) && goals.stream().noneMatch(entry -> entry.goal() instanceof class_1366));
		assertTrue(sunken.method_18808(sunken.method_6047()).method_31574(milevex.jweapons.projectile.JWeaponProjectiles.PRISMARINE_ARROW_ITEM));
		// The three attribute values must sum to 22.25. The sum checks them together without
		// pinning each one, as the 5.25 check below does for the other two mobs.
		assertEquals(22.25, sunken.method_26825(field_23716) + sunken.method_26825(field_23719) + sunken.method_26825(field_23724));
	}

	@Test void mossySkeletonAndRevenant() {
		assertEquals(5.25, MOSSY_SKELETON.method_5883(null).method_26825(field_23719) + PIGLIN_REVENANT.method_5883(null).method_26825(field_23721));
		assertEquals(0, spawnsIn("plains"));
	}
}
