/*
 * A ScytheItem that carries one class_1293 set in its constructor. It has no hit logic of its own:
 * ScytheItem.postScytheHit tests for this type and applies the effect.
 */
package milevex.jweapons.item;

import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EffectScytheItem extends ScytheItem {
    // Read by ScytheItem.postScytheHit
    final class_1293 effect;

    public EffectScytheItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings, class_1293 effect) {
        super(material, attackDamage, attackSpeed, settings);
        this.effect = effect;
    }
}
