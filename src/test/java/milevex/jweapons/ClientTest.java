/*
 * Client-side JUnit tests that start the launcher and load one shared class_5599 before any test
 * runs. They check that every jweapons entity type has a working renderer, that Sunken textures
 * and arm poses are correct, and how the spear item is modelled and rendered.
 */
package milevex.jweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import milevex.jweapons.entity.SunkenEntity;
import milevex.jweapons.model.SunkenModel;
import milevex.jweapons.projectile.JWeaponProjectiles;
import milevex.jweapons.projectiles.model.SpearModel;
import milevex.jweapons.renderer.SunkenRender;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ClientTest {
	static final class_5599 LOADER = new class_5599();

	@BeforeAll
	static void start() {
		Launcher.start();
		// Loaded before any renderer is built, so the factories can find their registered model
		// layers.
		LOADER.method_14491(null);
	}

	@Test
	void entityRenderers() {
		class_5617.class_5618 ctx = new class_5617.class_5618(LOADER, new class_1092());
		for (class_2960 id : class_7923.field_41177.method_10235()) {
			// Every entity id in the jweapons namespace must have a factory that returns non-null,
			// so a newly registered type also needs an entry in JWeaponEntityRenderers.
			if (id.method_12836().equals("jweapons")) assertNotNull(EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.method_10223(id)).create(ctx), id.toString());
		}
		SunkenRender render = (SunkenRender) EntityRendererRegistry.FACTORIES.get(JWeaponEntities.SUNKEN).create(ctx);
		SunkenEntity sunken = new SunkenEntity(JWeaponEntities.SUNKEN, new class_3218());
		sunken.setVariant(2);
		// Variant 2 must map to sunken_2.png, so the texture name ends with the variant number.
		assertEquals(new class_2960("jweapons", "textures/entity/skeleton/sunken_2.png"), render.method_3931(sunken));

		SunkenModel<SunkenEntity> model = render.method_4038();
		sunken.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8399));
		sunken.method_19540(true);
		model.method_17086(sunken, 0, 0, 0);
		assertEquals(class_572.class_573.field_3405, model.field_3395); // the (right) main arm charges
	}

	@Test
	void spearItemHooks() {
		class_1092 models = new class_1092();
		models.reload();
		class_756 builtin = new class_756(LOADER);
		builtin.method_14491(null); // its reload builds the spear model
		class_918 items = new class_918(models, builtin);
		class_1799 spear = new class_1799(JWeaponProjectiles.SPEAR_ITEM);
		class_1087 inHand = items.method_4019(spear, null, null, 0);
		// The held spear must resolve to the spear_in_hand model loaded by JWeaponEntityRenderers,
		// not to the method_4744 model.
		assertSame(models.method_4742(new class_1091("jweapons", "spear_in_hand", "inventory")), inHand);
		assertNotSame(models.method_4744(), inHand);

		List<class_1921> layers = new ArrayList<>();
		class_4587 matrices = new class_4587();
		// in hand: the spear model only (normal render cancelled); in the GUI: the flat model
		for (class_811 mode : List.of(class_811.field_4322, class_811.field_4317)) items.method_23179(spear, mode, false, matrices, l -> { layers.add(l); return null; }, 0, 0, inHand);
		// The two passes must request exactly two layers: first the spear model layer with
		// TEXTURE, then the flat item layer from class_4696.
		assertEquals(List.of(class_1921.method_23572(SpearModel.TEXTURE), class_4696.method_23678(spear, false)), layers);
		assertTrue(matrices.method_22911());
	}
}
