/*
 * Checks after startup that the mod's ids exist in four registries and that its japi entrypoint
 * supplies netherite_hammer as the tab icon. assertHolds looks up each path under the jweapons
 * namespace and names the missing id in the failure message.
 */
package milevex.jweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import milevex.japi.JAPIEntry;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static void assertHolds(class_2378<?> registry, String... paths) {
		for (String path : paths) {
			assertTrue(registry.method_10235().contains(new class_2960("jweapons", path)), "missing jweapons:" + path);
		}
	}

	@Test
	void gameHoldsTheModsContent() {
		assertHolds(class_7923.field_41178, "netherite_hammer", "iron_scythe", "scatter_crossbow", "fireball", "primed_tnt",
				"golden_head", "spear", "death_cap", "ender_arrow", "prismarine_arrow", "slime_arrow", "seeking_arrow");
		assertHolds(class_7923.field_41175, "death_cap");
		assertHolds(class_7923.field_41179, "mushroomized", "long_mushroomized", "strong_mushroomized", "decay", "long_decay", "strong_decay");
		assertHolds(class_7923.field_41177, "sunken");
	}

	@Test
	void tabIconIsNetheriteHammer() {
		// Picks the entrypoint whose getId equals JWeapons.MODID; orElseThrow fails the test if
		// none is registered.
		JAPIEntry mod = FabricLoader.getInstance().getEntrypoints("japi", JAPIEntry.class).stream()
				.filter(entry -> entry.getId().equals(JWeapons.MODID)).findFirst().orElseThrow();
		assertEquals(new class_2960("jweapons", "netherite_hammer"), class_7923.field_41178.method_10221(mod.customIcon().method_7909()));
	}
}
