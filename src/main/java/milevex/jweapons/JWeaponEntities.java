/*
 * Registers three entity types, four sound events and the spawn rules for SUNKEN, and every field
 * stays null until register() runs. Each type is built by entity() and then given default
 * attributes through FabricDefaultAttributeRegistry. SUNKEN is the only one that also gets a
 * placement rule, checked by SunkenEntity::canSpawn, and a natural spawn entry.
 */
package milevex.jweapons;

import milevex.jweapons.entity.SunkenEntity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.*;

public class JWeaponEntities {
    public static class_1299<SunkenEntity> SUNKEN;
    public static class_1299<class_1613> MOSSY_SKELETON;
    public static class_1299<class_1590> PIGLIN_REVENANT;
    public static class_3414 Sunken_Ambient, Sunken_Hurt, Sunken_Death, Sunken_Step;

    protected static void register() {
        SUNKEN = entity("sunken", SunkenEntity::new, 1.99F);
        FabricDefaultAttributeRegistry.register(SUNKEN, SunkenEntity.createSunkenAttributes());
        class_1317.method_20637(SUNKEN, class_1317.class_1319.field_6318, class_2902.class_2903.field_13200, SunkenEntity::canSpawn);
        // Fabric addSpawn arguments: biomes in the is_ocean tag, spawn weight 10, and groups of 1
        // to 2 SUNKEN.
        BiomeModifications.addSpawn(BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, new class_2960("is_ocean"))), class_1311.field_6302, SUNKEN, 10, 1, 2);
        Sunken_Ambient = sound("ambient");
        Sunken_Hurt = sound("hurt");
        Sunken_Death = sound("death");
        Sunken_Step = sound("step");
        // No natural spawns for these two
        MOSSY_SKELETON = entity("mossy_skeleton", class_1613::new, 1.99F);
        // MOSSY_SKELETON has no class of its own: it reuses the class_1613 constructor and takes
        // its attributes from class_1547.method_26905.
        FabricDefaultAttributeRegistry.register(MOSSY_SKELETON, class_1547.method_26905());
        PIGLIN_REVENANT = entity("piglin_revenant", class_1590::new, 1.95F);
        FabricDefaultAttributeRegistry.register(PIGLIN_REVENANT, class_1590.method_26941());
    }

    /**
     * Every type built here uses the spawn group class_1311.field_6302 and a width of 0.6, and
     * only the height varies: 1.99 for SUNKEN and MOSSY_SKELETON, and 1.95 for PIGLIN_REVENANT.
     */
    private static <T extends class_1297> class_1299<T> entity(String name, class_1299.class_4049<T> factory, float height) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960(JWeapons.MODID, name),
                FabricEntityTypeBuilder.create(class_1311.field_6302, factory).dimensions(class_4048.method_18385(0.6F, height)).build());
    }

    /**
     * The same id serves as the registry key and as the argument to class_3414.method_47908, so
     * sound("hurt") yields entity.sunken.hurt in JWeapons.MODID.
     */
    private static class_3414 sound(String name) {
        class_2960 id = new class_2960(JWeapons.MODID, "entity.sunken." + name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
