package milevex.jweapons;

import net.minecraft.class_1887;

public class JWeaponEnchants {
    public static class_1887 FRAGILITY, DENSITY, INQUISITION, FAUX, SOULBOUND, CRUMBLING;

    protected static void register() {
    }
}
