/*
 * Checks that the compatibility content for the vanillavariants and industry mods is registered
 * and placed in the creative tabs. assertRegistered counts the item ids in a namespace and checks
 * that the built-in pack jweapons:<namespace> is always enabled. ArmorTabsTest's tab gives a tab's
 * items as an ordered list, so placement is checked by index.
 */
package milevex.jweapons;

import static milevex.jweapons.ArmorTabsTest.tab;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import milevex.industry.IndustryMaterials;
import milevex.japi.JAPI;
import milevex.jweapons.compatability.IndustryWeapons;
import milevex.jweapons.compatability.VVWeapons;
import milevex.vanillavariants.VVGearSets;
import net.fabricmc.fabric.api.resource.*;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class IntegrationTest {
	@BeforeAll
	static void start() { Launcher.start(); }

	static void assertRegistered(String ns, int items) {
		assertEquals(items, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(ns)).count());
		assertEquals(ResourcePackActivationType.ALWAYS_ENABLED, ResourceManagerHelper.BUILTIN_PACKS.get(new class_2960("jweapons", ns)));
	}

	@Test
	void vanillaVariants() {
		assertRegistered("vvweapons", 15);
		List<class_1792> combat = tab(class_7706.field_40202);
		// The oak scythe must come straight after VVGearSets.OAK.axe in field_40202.
		assertEquals(VVWeapons.OAK_SCYTHE, combat.get(combat.indexOf(VVGearSets.OAK.axe) + 1));
	}

	@Test
	void industry() {
		assertRegistered("indweapons", 8);
		List<class_1792> tools = tab(class_7706.field_41060);
		assertEquals(IndustryWeapons.LEAD_HAMMER, tools.get(tools.indexOf(IndustryMaterials.LEAD_GEAR.tools.pickaxe) + 1));
		assertSame(IndustryWeapons.LEAD_HAMMER, JAPI.getDebugGroup().method_7747().method_7909());
	}
}
