package milevex.jweapons;

import net.minecraft.class_4174;

public class JWeaponFoods {
    public static class_4174 GOLDEN_HEAD, DEATH_CAP;
}
