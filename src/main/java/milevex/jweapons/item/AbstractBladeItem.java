package milevex.jweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * Base of blade weapons; the enchantment rules test against it.
 */
public abstract class AbstractBladeItem extends class_1829 {
    /**
     * Passes material, damage, speed and settings straight to the parent unchanged.
     */
    public AbstractBladeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
