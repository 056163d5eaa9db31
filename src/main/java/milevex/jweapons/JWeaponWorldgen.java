/*
 * Creates the key for the patch_death_cap placed feature and adds it to the biome selected by
 * class_1972.field_9462, at step class_2893.class_2895.field_13178. PATCH_DEATH_CAP is null before
 * register().
 */
package milevex.jweapons;

import milevex.japi.JRegister;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class JWeaponWorldgen {
    public static class_5321<class_6796> PATCH_DEATH_CAP;
    protected static void register() {
        PATCH_DEATH_CAP = JRegister.placedFeatureKey("patch_death_cap");

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9462),
                class_2893.class_2895.field_13178,PATCH_DEATH_CAP);
    }
}
