package milevex.jweapons;

import static milevex.jweapons.JWeaponItems.*;
import static net.minecraft.class_1893.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class HammerTest {
	@BeforeAll static void start() { net.fabricmc.loader.impl.launch.Launcher.start(); }

	@Test void crumbling() {
		var w = new class_3218();
		var p = new class_3222(w);
		var h = new class_1799(IRON_HAMMER);
		h.method_7978(JWeaponEnchants.CRUMBLING, 3);
		p.method_5673(class_1304.field_6173, h);
		var o = new class_2338(0, 64, 0);
		class_2248[] b = {field_10340, field_10340, field_10540, field_28888, field_10340};
		class_2338[] at = {o.method_10069(-1, 0, 0), o.method_10084(), o.method_10074(), o.method_10069(1, 0, 0), o};
		for (int i = 0; i < 5; i++) w.method_8501(at[i], b[i].method_9564());
		for (int i = 0; i < 2; i++) {
			assertEquals(0, h.method_7919());
			p.method_5660(i == 0);
			p.field_13987.method_12066(new class_2846(class_2846.class_2847.field_12973, o, class_2350.field_11035));
		}
		for (int i = 0; i < 5; i++) assertEquals(i < 2 ? field_10124 : b[i], w.method_8320(at[i]).method_26204());
		assertEquals(2, h.method_7919());
		assertEquals(2, p.stats.get(class_3468.field_15427.method_14956(field_10340)));
	}

	@Test void rules() {
		assertFalse(NETHERITE_HAMMER.method_7856(field_10540.method_9564()));
		assertEquals("[jweapons:item/empty_slot_hammer, jweapons:item/empty_slot_scythe]", milevex.japi.JSmithingTemplate.TOOL_TEXTURES + "");
		var z = class_1299.field_6051.method_5883(new class_3218());
		var h = new class_1799(IRON_HAMMER);
		z.method_5673(class_1304.field_6173, h);
		assertTrue(z.method_42149());
		milevex.jweapons.compatability.IndustryWeapons.LEAD_HAMMER.method_7873(h, z, z);
		assertEquals(milevex.industry.IndustryMaterials.LEAD_EFFECT, z.method_6026().iterator().next());
		class_1887[] e = {field_9121, field_9118, field_9131, JWeaponEnchants.CRUMBLING, field_9130, field_9110, field_9099};
		for (int i = 0; i < 7; i++) assertEquals(i < 4, e[i].method_8192(h));
		assertFalse(JWeaponEnchants.CRUMBLING.method_8192(new class_1799(IRON_SCYTHE)));
		String t = class_1890.method_8229(12, h, false) + "";
		assertTrue(t.contains("knockback} 1") && t.contains("crumbling} 2") && t.contains("sharpness} 2") && !t.contains("fortune") && !t.contains("soulbound"), t);
	}
}
