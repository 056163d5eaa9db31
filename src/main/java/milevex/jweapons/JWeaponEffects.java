/*
 * Builds one anonymous subclass of class_1291 and registers it under the id mushroomized in
 * JWeapons.MODID. MUSHROOMIZED stays null until register() runs.
 */
package milevex.jweapons;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class JWeaponEffects {
    public static class_1291 MUSHROOMIZED;

    protected static void register() {
        MUSHROOMIZED = class_2378.method_10230(class_7923.field_41174, new class_2960(JWeapons.MODID, "mushroomized"), new class_1291(class_4081.field_18272, 0x8A5A9E) {});
    }
}
