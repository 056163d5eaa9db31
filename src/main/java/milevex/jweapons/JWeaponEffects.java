package milevex.jweapons;

import net.minecraft.class_1291;

public class JWeaponEffects {
    public static class_1291 MUSHROOMIZED;

    protected static void register() {
    }
}
