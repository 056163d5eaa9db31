package milevex.jweapons.item;

import net.minecraft.class_1309;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_3481;

public class ScytheItem extends class_1766 {
    public ScytheItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33714, settings);
    }

    public static void postScytheHit(class_1799 stack, class_1309 target, class_1309 attacker, boolean damageItem) {
    }
}
