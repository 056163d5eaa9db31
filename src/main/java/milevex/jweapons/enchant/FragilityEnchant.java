/*
 * A class_1887 that overrides three methods with constants: method_8183 returns 3, and both
 * method_8193 and method_8195 return true. JWeaponEnchants registers it for every slot.
 */
package milevex.jweapons.enchant;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class FragilityEnchant extends class_1887 {
    public FragilityEnchant(class_1887.class_1888 weight, class_1886 target, class_1304[] slots) {
        super(weight, target, slots);
    }

    @Override public int method_8183() { return 3; }
    @Override public boolean method_8193() { return true; }
    @Override public boolean method_8195() { return true; }
}
