/*
 * A HammerItem that, on each method_7873 hit, passes the target's method_6092 a class_1293 built
 * from its stored effect, then returns the superclass result.
 */
package milevex.jweapons.item;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class EffectHammerItem extends HammerItem {
    private final class_1293 effect;

    public EffectHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings, class_1293 effect) {
        super(material, attackDamage, attackSpeed, settings);
        this.effect = effect;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // A new object is built on every hit, so the target never receives the item's own field
        // instance.
        target.method_6092(new class_1293(effect));
        return super.method_7873(stack, target, attacker);
    }
}
