/*
 * Follows one spear through use, release, hit and pickup in a single test. Held 12 ticks and
 * released, it becomes a SpearEntity carrying the stack's enchantment. Three entity ticks carry it
 * into a zombie 2.5 blocks along z, and setting field_7588 lets the player collect it with its
 * damage and enchantment kept.
 */
package milevex.jweapons;

import static org.junit.jupiter.api.Assertions.*;

import milevex.jweapons.projectile.JWeaponProjectiles;
import milevex.jweapons.projectile.entity.SpearEntity;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SpearTest {
	@Test
	void throwHitAndPickUp() {
		Launcher.start();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1799 spear = new class_1799(JWeaponProjectiles.SPEAR_ITEM);
		spear.method_7978(class_1893.field_9118, 3);
		player.method_6122(class_1268.field_5808, spear);
		spear.method_7913(world, player, class_1268.field_5808);
		for (int i = 0; i < 12; i++) player.method_5773();
		player.method_6075();
		SpearEntity thrown = (SpearEntity) world.entities().stream().filter(e -> e instanceof SpearEntity).findFirst().get();
		// The throw costs one point of durability on the stack, and the main hand is left empty.
		assertEquals(1, spear.method_7919());
		assertTrue(player.method_6047().method_7960() && thrown.isEnchanted());

		class_1642 zombie = new class_1642(class_1299.field_6051, world);
		zombie.method_5814(0, 0, 2.5);
		world.method_8649(zombie);
		for (int i = 0; i < 3; i++) thrown.method_5773();
		assertEquals(20 - 8 - 2, zombie.method_6032()); // Sharpness III adds 2
		assertEquals("trident", zombie.method_6081().method_5525());
		assertTrue(thrown.method_18798().field_1350 < 0); // thrown along +z, bounced back

		thrown.field_7588 = true;
		thrown.method_5694(player);
		class_1799 back = player.method_6047();
		assertTrue(back.method_31574(JWeaponProjectiles.SPEAR_ITEM) && back.method_7919() == 1 && back.method_7942());
	}
}
