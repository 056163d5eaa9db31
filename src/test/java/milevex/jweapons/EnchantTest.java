/*
 * Checks each enchantment by its visible effect: extra durability loss for FRAGILITY, vertical
 * velocity for DENSITY, JClient.getSpyZoom for INQUISITION, class_4838.method_24719 for FAUX, what
 * drops on death for SOULBOUND, and whether class_1890.method_8229 offers SOULBOUND. stack builds
 * an item with an optional enchantment, leaving it bare when given null.
 */
package milevex.jweapons;

import static milevex.jweapons.JWeaponEnchants.*;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import milevex.japi.JClient;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EnchantTest {
	@BeforeAll static void start() { Launcher.start(); }

	static class_1799 stack(class_1792 item, class_1887 enchantment, int level) {
		class_1799 stack = new class_1799(item);
		if (enchantment != null) stack.method_7978(enchantment, level);
		return stack;
	}

	@Test void fragility() {
		class_1799 pick = stack(field_8403, FRAGILITY, 2);
		// One point requested ends as 3 recorded at FRAGILITY 2, and method_7970 still reports the
		// item as not broken.
		assertFalse(pick.method_7970(1, null, null));
		assertEquals(3, pick.method_7919());
	}

	@Test void density() {
		class_1642 zombie = new class_1642(class_1299.field_6051, new class_3218());
		double velocityY = zombie.method_26317(0.08, false, class_243.field_1353).field_1351;
		zombie.method_5673(class_1304.field_6166, stack(field_8370, DENSITY, 3));
		// DENSITY 3 in the field_6166 slot lowers the y of the result by 0.03 against the bare
		// zombie, within 1e-9, for the same 0.08 input.
		assertEquals(velocityY - 0.03, zombie.method_26317(0.08, false, class_243.field_1353).field_1351, 1e-9);
	}

	@Test void inquisition() throws Exception {
		class_310 mc = class_310.method_1551();
		class_746 player = mc.field_1724 = new class_746(new class_638());
		// getDeclaredMethod plus setAccessible lets the test feed scroll events into method_1598
		// whatever its access.
		Method scroll = class_312.class.getDeclaredMethod("method_1598", long.class, double.class, double.class);
		scroll.setAccessible(true);
		float[] zooms = new float[4];
		// Four rounds. Without the enchantment, one scroll of -1 leaves the zoom at 0.1. With it,
		// two scrolls of -1 reach 0.14, forty of +1 stop at 0.1, and forty of -1 stop at 0.6.
		for (int i = 0; i < 4; i++) {
			player.method_6122(class_1268.field_5808, stack(field_27070, i == 0 ? null : INQUISITION, 1));
			player.method_6021();
			player.method_6019(class_1268.field_5808);
			for (int n = 0; n < new int[] {1, 2, 40, 40}[i]; n++) scroll.invoke(mc.field_1729, mc.method_22683().method_4490(), 0, i == 2 ? 1.0 : -1.0);
			zooms[i] = JClient.getSpyZoom();
		}
		assertArrayEquals(new float[] {0.1f, 0.14f, 0.1f, 0.6f}, zooms, 1e-6f);
		assertEquals(1, player.method_31548().field_7545);
	}

	@Test void faux() {
		class_1642 zombie = new class_1642(class_1299.field_6051, new class_3218());
		for (class_1887 enchantment : new class_1887[] {null, FAUX}) {
			zombie.method_5673(class_1304.field_6169, stack(field_8862, enchantment, 1));
			// Without FAUX in the field_6169 slot method_24719 is true; with it, false.
			assertEquals(enchantment == null, class_4838.method_24719(zombie));
		}
	}

	@Test void soulbound() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world), respawned = new class_3222(world);
		player.method_31548().method_7394(stack(field_8371, SOULBOUND, 1));
		player.method_31548().method_7394(new class_1799(field_8831, 64));
		player.method_5643(world.method_48963().method_48812(player), 1000);
		// After 1000 damage, the only item entity in the world is the field_8831 stack; the
		// SOULBOUND stack does not drop.
		assertEquals(List.of(field_8831), world.entities().stream().map(entity -> ((class_1542) entity).method_6983().method_7909()).toList());
		// method_14203 copies from the dead player with false, and the SOULBOUND item comes back
		// in the new inventory.
		respawned.method_14203(player, false);
		assertEquals(field_8371, respawned.method_31548().method_7391().method_7909());
	}

	@Test void unpooled() {
		// At power 15, SOULBOUND is offered for field_8529 but not for field_8371, the very item
		// the soulbound test enchants. So the enchantment can sit on an item without being in this
		// pool for it.
		for (class_1792 item : new class_1792[] {field_8529, field_8371})
			assertEquals(item == field_8529, class_1890.method_8229(15, new class_1799(item), false).stream().anyMatch(entry -> entry.field_9093 == SOULBOUND));
	}
}
