package milevex.jweapons.item;

import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EffectHammerItem extends HammerItem {
    public EffectHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings, class_1293 effect) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
