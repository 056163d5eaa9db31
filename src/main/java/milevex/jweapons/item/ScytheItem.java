/*
 * A class_1766 tool whose mineable blocks come from the class_3481.field_33714 tag. Its hit
 * handling goes through the static postScytheHit, so direct hits and sweep hits share one path.
 */
package milevex.jweapons.item;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_3481;

public class ScytheItem extends class_1766 {
    public ScytheItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The constructor takes the material first but passes it third to the superclass, after
        // damage and speed.
        super(attackDamage, attackSpeed, material, class_3481.field_33714, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A direct hit always applies the effect and spends durability, and it always reports true
        // whatever happens.
        postScytheHit(stack, target, attacker, true);
        return true;
    }

    // Shared by direct hits and sweep hits: applies the scythe's effect, and costs durability when asked
    public static void postScytheHit(class_1799 stack, class_1309 target, class_1309 attacker, boolean damageItem) {
        // Only EffectScytheItem stacks apply an effect; a plain ScytheItem skips straight to the
        // durability step.
        if (stack.method_7909() instanceof EffectScytheItem scythe) {
            target.method_6092(new class_1293(scythe.effect));
        }
        if (damageItem) {
            // Costs 1 durability. When the stack breaks, the callback always names
            // class_1268.field_5808, even if the stack was held in the other hand.
            stack.method_7956(1, attacker, e -> e.method_20236(class_1268.field_5808));
        }
    }
}
