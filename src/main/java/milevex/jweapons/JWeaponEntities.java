package milevex.jweapons;

import net.minecraft.class_3414;

public class JWeaponEntities {
    public static class_3414 Sunken_Ambient, Sunken_Hurt, Sunken_Death, Sunken_Step;

    protected static void register() {
    }
}
