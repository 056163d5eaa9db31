/*
 * Checks CRUMBLING mining through the packet handler, plus the hammer's item rules. crumbling
 * places five blocks around an origin and sends one class_2846 packet three ways: sneaking, from
 * too far, and off the server thread. Only the last, run later from the world's task queue, breaks
 * anything. rules checks enchantment acceptance, table entries, smithing textures and the
 * LEAD_HAMMER hit effect.
 */
package milevex.jweapons;

import static milevex.jweapons.JWeaponItems.*;
import static net.minecraft.class_1893.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class HammerTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }

	@Test void crumbling() throws Exception {
		var world = new class_3218();
		var player = new class_3222(world);
		var hammer = new class_1799(IRON_HAMMER);
		hammer.method_7978(JWeaponEnchants.CRUMBLING, 3);
		player.method_5673(class_1304.field_6173, hammer);
		var origin = new class_2338(0, 64, 0);
		// After the run, the two field_10340 blocks at left and above become field_10124. The
		// field_10540 below, the field_28888 at right and the field_10340 at the origin keep their
		// blocks.
		class_2248[] blocks = {field_10340, field_10340, field_10540, field_28888, field_10340};
		class_2338[] positions = {origin.method_10069(-1, 0, 0), origin.method_10084(), origin.method_10074(), origin.method_10069(1, 0, 0), origin};
		for (int i = 0; i < 5; i++) world.method_8501(positions[i], blocks[i].method_9564());
		var packet = new class_2846(class_2846.class_2847.field_12973, origin, class_2350.field_11035);
		for (int i = 0; i < 2; i++) { // sneaking, then out of reach
			player.method_5660(i == 0);
			player.method_23327(0, 64, i == 0 ? 2 : 9);
			// Both of these sends run on the test thread; the hammer damage of 0 checked after the
			// join shows neither one broke anything.
			player.field_13987.method_12066(packet);
		}
		player.method_23327(0, 64, 2);
		// off the server thread the handler hands the packet on, to run when the server does
		var network = new Thread(() -> assertThrows(class_2987.class, () -> player.field_13987.method_12066(packet)));
		network.start();
		// The join makes sure the packet has been handed on before the test runs the queued task
		// itself.
		network.join();
		assertEquals(0, hammer.method_7919());
		// Running the queued task does the mining: two blocks broken, 2 damage on the hammer, and
		// the field_15427 stat for field_10340 counted twice.
		world.tasks.remove().run();
		for (int i = 0; i < 5; i++) assertEquals(i < 2 ? field_10124 : blocks[i], world.method_8320(positions[i]).method_26204());
		assertEquals(2, hammer.method_7919());
		assertEquals(2, player.stats.get(class_3468.field_15427.method_14956(field_10340)));
	}

	@Test void rules() {
		assertFalse(NETHERITE_HAMMER.method_7856(field_10540.method_9564()));
		// TOOL_TEXTURES is compared by its string form, so order matters: the hammer texture comes
		// before the scythe texture.
		assertEquals("[jweapons:item/empty_slot_hammer, jweapons:item/empty_slot_scythe]", milevex.japi.JSmithingTemplate.TOOL_TEXTURES + "");
		var zombie = class_1299.field_6051.method_5883(new class_3218());
		var hammer = new class_1799(IRON_HAMMER);
		zombie.method_5673(class_1304.field_6173, hammer);
		assertTrue(zombie.method_42149());
		milevex.jweapons.compatability.IndustryWeapons.LEAD_HAMMER.method_7873(hammer, zombie, zombie);
		assertEquals(milevex.industry.IndustryMaterials.LEAD_EFFECT, zombie.method_6026().iterator().next());
		class_1887[] enchantments = {field_9121, field_9118, field_9131, JWeaponEnchants.CRUMBLING, field_9130, field_9110, field_9099};
		// The first four enchantments, field_9121, field_9118, field_9131 and CRUMBLING, accept
		// the hammer; the last three do not.
		for (int i = 0; i < 7; i++) assertEquals(i < 4, enchantments[i].method_8192(hammer));
		assertFalse(JWeaponEnchants.CRUMBLING.method_8192(new class_1799(IRON_SCYTHE)));
		String entries = class_1890.method_8229(12, hammer, false) + "";
		// Matched on the string form of the list: at power 12 the pool gives knockback 1,
		// crumbling 2 and sharpness 2, and has neither fortune nor soulbound.
		assertTrue(entries.contains("knockback} 1") && entries.contains("crumbling} 2") && entries.contains("sharpness} 2") && !entries.contains("fortune") && !entries.contains("soulbound"), entries);
	}
}
