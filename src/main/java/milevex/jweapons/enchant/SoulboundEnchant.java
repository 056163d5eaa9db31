/*
 * Adds no overrides. What sets it apart from a plain class_1887 is only that it is an
 * UnpooledEnchant.
 */
package milevex.jweapons.enchant;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SoulboundEnchant extends UnpooledEnchant {
    public SoulboundEnchant(class_1887.class_1888 weight, class_1886 target, class_1304[] slots) {
        super(weight, target, slots);
    }
}
