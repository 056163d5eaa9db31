/*
 * Throws, fires and dispenses the mod's projectiles into one shared static world, then inspects
 * the entities that result. use hands a new player three of an item with one int tag set and uses
 * it once. one picks the last matching entity, since entities from other tests stay in the world.
 * hit builds a block hit at (x, y, 0) on a given side, and power reads a fireball's ExplosionPower
 * back through saved NBT.
 */
package milevex.jweapons;

import static milevex.jweapons.JWeaponItems.*;
import static org.junit.jupiter.api.Assertions.*;

import milevex.jweapons.projectile.entity.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ProjectileTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }
	static final class_1268 mainHand = class_1268.field_5808;
	static final class_3218 world = new class_3218();

	static class_3222 use(class_1792 item, String key, int value) {
		var player = new class_3222(world);
		player.method_6122(mainHand, new class_1799(item, 3));
		// The tag is written before method_7913 so the item can read it during use; for example,
		// ExplosionPower 4 makes power() return 4.
		player.method_5998(mainHand).method_7948().method_10569(key, value);
		player.method_5998(mainHand).method_7913(world, player, mainHand);
		return player;
	}
	static <T> T one(Class<T> type) { return world.entities().stream().filter(type::isInstance).map(type::cast).reduce((earlier, later) -> later).orElseThrow(); }
	static class_3965 hit(double x, double y, class_2350 side) { return new class_3965(new class_243(x, y, 0), side, class_2338.method_49637(x - 0.5, y - 0.5, 0), false); }
	static int power() { return one(class_1674.class).method_5647(new class_2487()).method_10550("ExplosionPower"); }

	@Test void throwSlimeBall() {
		var player = use(class_1802.field_8777, "", 0);
		// One of the three is used up. With field_7477 set, the next use keeps the count at 2.
		assertEquals(2, player.method_5998(mainHand).method_7947());
		assertSame(player, one(SlimeballEntity.class).method_24921());
		player.method_31549().field_7477 = true;
		player.method_5998(mainHand).method_7913(world, player, mainHand);
		assertEquals(2, player.method_5998(mainHand).method_7947());
	}

	@Test void bounceRules() {
		var slimeball = new SlimeballEntity(world, 0, 70, 0);
		// Twelve side hits leave the slimeball alive; the thirteenth removes it and drops a
		// class_1802.field_8777 item.
		for (int i = 0; i < 13; i++) {
			assertFalse(slimeball.method_31481());
			slimeball.hit(hit(1, 70, class_2350.field_11034));
		}
		assertTrue(slimeball.method_31481());
		assertSame(class_1802.field_8777, one(class_1542.class).method_6983().method_7909());
		slimeball = new SlimeballEntity(world, 0, 90, 0);
		// A hit on top of the field_21211 block at y 80 ends the slimeball at once instead of
		// bouncing.
		world.method_8501(new class_2338(0, 80, 0), class_2246.field_21211.method_9564());
		slimeball.hit(hit(0.5, 81, class_2350.field_11036));
		assertTrue(slimeball.method_31481());
	}

	@Test void enderArrowMovesOwner() {
		var player = new class_3222(world);
		// A block hit moves the owner to the hit's x of 10.5.
		new EnderArrowEntity(world, player).hit(hit(10.5, 64, class_2350.field_11036));
		assertEquals(10.5, player.method_23317(), 0.1);
		var arrow = new EnderArrowEntity(world, player);
		var zombie = class_1299.field_6051.method_5883(world);
		zombie.method_6033(0); // the hit fails, so the arrow bounces
		arrow.hit(new class_3966(zombie));
		// After that bounce, a block hit no longer moves the owner, so x stays at 10.5.
		arrow.hit(hit(20.5, 64, class_2350.field_11036));
		assertEquals(10.5, player.method_23317(), 0.1);
	}

	@Test void seekerRules() {
		var arrow = new SeekingArrowEntity(world, 40, 64, 0);
		world.method_8649(arrow);
		var zombie = class_1299.field_6051.method_5883(world);
		zombie.method_23327(45, 64, 0);
		var step = class_7923.field_41171.method_10223(new class_2960("step"));
		// Events go step, field_28738, step. After each one the arrow ticks and, while field_7588
		// is false, is hit on a block. After three rounds the arrow is gone and a SeekerEntity
		// targets the zombie.
		for (var event : new class_5712[] {step, class_5712.field_28738, step}) {
			assertFalse(arrow.method_31481());
			world.method_43275(zombie, event, zombie.method_19538());
			arrow.method_5773();
			if (!arrow.field_7588) arrow.hit(hit(40, 64, class_2350.field_11036));
		}
		assertTrue(arrow.method_31481());
		var seeker = one(SeekerEntity.class);
		assertSame(zombie, seeker.getTarget());
		zombie = class_1299.field_6051.method_5883(world);
		// A step from a new zombie 9 blocks away along z retargets the seeker on its next tick.
		world.method_43275(zombie, step, new class_243(40, 64, 9));
		seeker.method_5773();
		assertSame(zombie, seeker.getTarget());
	}

	@Test void dispenser() {
		var pos = new class_2338(0, 100, 0);
		var dispenser = new class_2315(class_4970.class_2251.method_9637());
		world.method_8501(pos, dispenser.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034));
		var stack = new class_1799(PRIMED_TNT, 2);
		stack.method_7948().method_10569("Fuse", 40);
		// Dispensing uses one of the two PRIMED_TNT. Fuse 40 carries over to the class_1541, which
		// appears at (1.5, 100, 0.5), the block on the field_11034 side.
		assertEquals(1, dispenser.dispense(world, pos, stack).method_7947());
		assertEquals(40, one(class_1541.class).method_6969());
		assertEquals(new class_243(1.5, 100, 0.5), one(class_1541.class).method_19538());
		stack = new class_1799(FIREBALL);
		stack.method_7948().method_10569("ExplosionPower", 3);
		dispenser.dispense(world, pos, stack);
		assertEquals(3, power());
		dispenser.dispense(world, pos, new class_1799(milevex.jweapons.projectile.JWeaponProjectiles.SEEKING_ARROW_ITEM));
		// A dispensed SEEKING_ARROW gets class_1665.class_1666.field_7593 as its field_7572.
		assertEquals(class_1665.class_1666.field_7593, one(SeekingArrowEntity.class).field_7572);
		dispenser.dispense(world, pos, new class_1799(class_1802.field_8777));
		assertTrue(one(SlimeballEntity.class).method_7495().method_31574(class_1802.field_8777));
	}

	@Test void fireballAndTntItems() {
		// Each item reads its int tag on use: ExplosionPower 4 reaches the fireball and Fuse 30
		// reaches the class_1541, while one of three FIREBALL is used up.
		var player = use(FIREBALL, "ExplosionPower", 4);
		assertEquals(4, power());
		assertEquals(2, player.method_5998(mainHand).method_7947());
		use(PRIMED_TNT, "Fuse", 30);
		assertEquals(30, one(class_1541.class).method_6969());
	}
}
