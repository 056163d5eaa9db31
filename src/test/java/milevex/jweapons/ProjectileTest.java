package milevex.jweapons;

import static milevex.jweapons.JWeaponItems.*;
import static org.junit.jupiter.api.Assertions.*;

import milevex.jweapons.projectile.entity.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ProjectileTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }
	static final class_1268 H = class_1268.field_5808;
	static final class_3218 w = new class_3218();

	static class_3222 use(class_1792 item, String key, int v) {
		var p = new class_3222(w);
		p.method_6122(H, new class_1799(item, 3));
		p.method_5998(H).method_7948().method_10569(key, v);
		p.method_5998(H).method_7913(w, p, H);
		return p;
	}
	static <T> T one(Class<T> c) { return w.entities().stream().filter(c::isInstance).map(c::cast).reduce((a, b) -> b).orElseThrow(); }
	static class_3965 hit(double x, double y, class_2350 side) { return new class_3965(new class_243(x, y, 0), side, class_2338.method_49637(x - 0.5, y - 0.5, 0), false); }
	static int power() { return one(class_1674.class).method_5647(new class_2487()).method_10550("ExplosionPower"); }

	@Test void throwSlimeBall() {
		var p = use(class_1802.field_8777, "", 0);
		assertEquals(2, p.method_5998(H).method_7947());
		assertSame(p, one(SlimeballEntity.class).method_24921());
		p.method_31549().field_7477 = true;
		p.method_5998(H).method_7913(w, p, H);
		assertEquals(2, p.method_5998(H).method_7947());
	}

	@Test void bounceRules() {
		var b = new SlimeballEntity(w, 0, 70, 0);
		for (int i = 0; i < 13; i++) {
			assertFalse(b.method_31481());
			b.hit(hit(1, 70, class_2350.field_11034));
		}
		assertTrue(b.method_31481());
		assertSame(class_1802.field_8777, one(class_1542.class).method_6983().method_7909());
		b = new SlimeballEntity(w, 0, 90, 0);
		w.method_8501(new class_2338(0, 80, 0), class_2246.field_21211.method_9564());
		b.hit(hit(0.5, 81, class_2350.field_11036));
		assertTrue(b.method_31481());
	}

	@Test void enderArrowMovesOwner() {
		var p = new class_3222(w);
		new EnderArrowEntity(w, p).hit(hit(10.5, 64, class_2350.field_11036));
		assertEquals(10.5, p.method_23317(), 0.1);
	}

	@Test void seekerRules() {
		var a = new SeekingArrowEntity(w, 40, 64, 0);
		w.method_8649(a);
		var z = class_1299.field_6051.method_5883(w);
		z.method_23327(45, 64, 0);
		var step = class_7923.field_41171.method_10223(new class_2960("step"));
		for (var e : new class_5712[] {step, class_5712.field_28738, step}) {
			assertFalse(a.method_31481());
			w.method_43275(z, e, z.method_19538());
			a.method_5773();
			if (!a.field_7588) a.hit(hit(40, 64, class_2350.field_11036));
		}
		assertTrue(a.method_31481());
		var s = one(SeekerEntity.class);
		assertSame(z, s.getTarget());
		z = class_1299.field_6051.method_5883(w);
		w.method_43275(z, step, new class_243(40, 64, 9));
		s.method_5773();
		assertSame(z, s.getTarget());
	}

	@Test void dispenser() {
		var pos = new class_2338(0, 100, 0);
		var d = new class_2315(class_4970.class_2251.method_9637());
		w.method_8501(pos, d.method_9564().method_11657(class_2315.field_10918, class_2350.field_11034));
		var s = new class_1799(PRIMED_TNT, 2);
		s.method_7948().method_10569("Fuse", 40);
		assertEquals(1, d.dispense(w, pos, s).method_7947());
		assertEquals(40, one(class_1541.class).method_6969());
		assertEquals(new class_243(1.5, 100, 0.5), one(class_1541.class).method_19538());
		s = new class_1799(FIREBALL);
		s.method_7948().method_10569("ExplosionPower", 3);
		d.dispense(w, pos, s);
		assertEquals(3, power());
		d.dispense(w, pos, new class_1799(milevex.jweapons.projectile.JWeaponProjectiles.SEEKING_ARROW_ITEM));
		assertEquals(class_1665.class_1666.field_7593, one(SeekingArrowEntity.class).field_7572);
		d.dispense(w, pos, new class_1799(class_1802.field_8777));
		assertTrue(one(SlimeballEntity.class).method_7495().method_31574(class_1802.field_8777));
	}

	@Test void fireballAndTntItems() {
		var p = use(FIREBALL, "ExplosionPower", 4);
		assertEquals(4, power());
		assertEquals(2, p.method_5998(H).method_7947());
		use(PRIMED_TNT, "Fuse", 30);
		assertEquals(30, one(class_1541.class).method_6969());
	}
}
