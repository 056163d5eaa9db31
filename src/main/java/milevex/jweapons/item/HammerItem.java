/*
 * A class_1810 that forwards material, damage, speed and settings unchanged. It only narrows
 * method_7856 with a tag test that runs before the superclass check.
 */
package milevex.jweapons.item;

import milevex.jweapons.JWeaponTags;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2680;

public class HammerItem extends class_1810 {
    public HammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // Mines what a pickaxe of its tier mines, except the hammer-immune blocks
    @Override
    public boolean method_7856(class_2680 state) {
        // A state in JWeaponTags.HAMMER_IMMUNE returns false without consulting the superclass.
        return !state.method_26164(JWeaponTags.HAMMER_IMMUNE) && super.method_7856(state);
    }
}
