/*
 * Client entry point that attaches models and renderers to the entity types registered by
 * JWeaponProjectiles and JWeaponEntities. It reads their static fields, so the common registration
 * must already have filled them; Fabric runs the main entry points before the client ones. First
 * it registers two model layers so that renderers can look them up, then it maps eleven entity
 * types to renderer factories. Last, it has the model loading plugin load the extra model
 * spear_in_hand.
 */
package milevex.jweapons;

import milevex.jweapons.model.SunkenModel;
import milevex.jweapons.projectile.JWeaponProjectiles;
import milevex.jweapons.projectiles.model.SpearModel;
import milevex.jweapons.projectiles.renderer.EnderArrowRender;
import milevex.jweapons.projectiles.renderer.HarpoonArrowRender;
import milevex.jweapons.projectiles.renderer.SeekerRender;
import milevex.jweapons.projectiles.renderer.SeekingArrowRender;
import milevex.jweapons.projectiles.renderer.SlimeArrowRender;
import milevex.jweapons.projectiles.renderer.SpearRender;
import milevex.jweapons.renderer.MossySkeletonRender;
import milevex.jweapons.renderer.PiglinRevenentRender;
import milevex.jweapons.renderer.SunkenRender;

import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.register;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1091;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class JWeaponEntityRenderers implements ClientModInitializer {
    /**
     * Both layer ids use the name main; a renderer must ask for these exact constants to find the
     * data supplied here.
     */
    public static final class_5601 SPEAR_LAYER = new class_5601(new class_2960(JWeapons.MODID, "spear"), "main");
    public static final class_5601 SUNKEN_LAYER = new class_5601(new class_2960(JWeapons.MODID, "sunken"), "main");

    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(SPEAR_LAYER, SpearModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(SUNKEN_LAYER, SunkenModel::getTexturedModelData);

        register(JWeaponProjectiles.SPEAR, SpearRender::new);
        // Both slime-ball style projectiles share the plain class_953 renderer and have no class
        // of their own.
        register(JWeaponProjectiles.SLIME_BALL, class_953::new);
        register(JWeaponProjectiles.MAGMA_CREAM, class_953::new);
        register(JWeaponProjectiles.ENDER_ARROW, EnderArrowRender::new);
        register(JWeaponProjectiles.PRISMARINE_ARROW, HarpoonArrowRender::new);
        register(JWeaponProjectiles.SLIME_ARROW, SlimeArrowRender::new);
        register(JWeaponProjectiles.SEEKING_ARROW, SeekingArrowRender::new);
        register(JWeaponProjectiles.SEEKER, SeekerRender::new);
        register(JWeaponEntities.SUNKEN, SunkenRender::new);
        register(JWeaponEntities.MOSSY_SKELETON, MossySkeletonRender::new);
        register(JWeaponEntities.PIGLIN_REVENANT, PiglinRevenentRender::new);

        // ClientTest expects this spear_in_hand inventory model to be the one chosen for the spear
        // while it is held, so the id must match there.
        ModelLoadingPlugin.register(context -> context.addModels(new class_1091(JWeapons.MODID, "spear_in_hand", "inventory")));
    }
}
