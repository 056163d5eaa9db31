/*
 * JUnit tests that start the Fabric launcher once and then check registered content: armor
 * attribute bonuses, the ocelot loot drop, painting sizes and tags, and item order in the creative
 * tabs.
 */
package milevex.jweapons;

import static milevex.jweapons.JWeaponItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class ArmorTabsTest {
	@BeforeAll
	static void start() { Launcher.start(); }

	/**
	 * Finds the tab by its key's id in class_7923.field_44687 and turns its method_45414 entries
	 * into a list of items, keeping their order.
	 */
	static List<class_1792> tab(class_5321<class_1761> key) { return class_7923.field_44687.method_10223(key.method_29177()).method_45414().stream().map(class_1799::method_7909).toList(); }

	@Test
	void armor() {
		class_1642 z = class_1299.field_6051.method_5883(new class_3218());
		class_1320 speed = class_5134.field_23719, damage = class_5134.field_23721;
		double s = z.method_6127().method_26856(speed), d = z.method_6127().method_26856(damage);
		assertEquals(s, z.method_26825(speed));
		z.method_5673(class_1304.field_6166, new class_1799(OCELOT.boots));
		z.method_5673(class_1304.field_6169, new class_1799(GOLDEN_CROWN));
		// With the boots and crown on, speed must be 1.1 times its base and damage 1.25 times,
		// within 1e-6. A base speed of 0.2 must become 0.22.
		assertEquals(1.1 * s, z.method_26825(speed), 1e-6);
		assertEquals(1.25 * d, z.method_26825(damage), 1e-6);
	}

	@Test
	void ocelotPelt() {
		class_2960 ocelot = class_1299.field_6081.method_16351();
		// loot starts with no overrides, while pack replaces the ocelot table with the text {}.
		// The default ocelot table must drop exactly one OCELOT_PELT, another entity type must
		// drop nothing, and the override must yield nothing.
		class_60 loot = new class_60(Map.of()), pack = new class_60(Map.of(ocelot, "{}"));
		class_5819 random = class_5819.method_43047();
		assertEquals(List.of(OCELOT_PELT), loot.getLootTable(ocelot).generate(loot, random).stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(), loot.getLootTable(class_1299.field_6051.method_16351()).generate(loot, random));
		assertEquals(List.of(), pack.getLootTable(ocelot).generate(pack, random));
	}

	@Test
	void paintings() {
		Map.of("beached", 42, "gordon", 21, "moo", 22, "pirate_life", 11, "wastes", 21).forEach((name, size) -> {
			class_2960 id = new class_2960("jweapons", name);
			class_1535 p = class_7923.field_41182.method_10223(id);
			// Each two-digit size holds width and height in blocks: 42 must give 64x32, and 11
			// (pirate_life) must give 16x16.
			assertEquals(size / 10 * 16 + "x" + size % 10 * 16, p.method_6945() + "x" + p.method_6943());
			// Every listed painting must also be in the placeable tag.
			assertTrue(class_6862.method_40092(class_7924.field_41209, new class_2960("placeable")).containsId(id));
		});
	}

	@Test
	void tabs() {
		List<class_1792> combat = tab(class_7706.field_40202), tools = tab(class_7706.field_41060);
		List<class_1792> tiers = List.of(WOODEN_SCYTHE, STONE_SCYTHE, IRON_SCYTHE, GOLDEN_SCYTHE, DIAMOND_SCYTHE, NETHERITE_SCYTHE, IRON_HAMMER, GOLDEN_HAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER);
		// Filtering keeps the tab order, so the scythes and hammers must appear in exactly the
		// tier sequence, with other items allowed between them.
		assertEquals(tiers, combat.stream().filter(tiers::contains).toList());
		class_1792[] pickaxes = {class_1802.field_8403, class_1802.field_8335, class_1802.field_8377, class_1802.field_22024};
		// tiers.get(6 + i) is the i-th hammer, and it must sit directly after the matching pickaxe
		// in the tools tab.
		for (int i = 0; i < 4; i++) assertEquals(tiers.get(6 + i), tools.get(tools.indexOf(pickaxes[i]) + 1));
		// Requires OCELOT.helmet to follow class_1802.field_8370 in the combat tab.
		assertEquals(OCELOT.helmet, combat.get(combat.indexOf(class_1802.field_8370) + 1));
	}
}
