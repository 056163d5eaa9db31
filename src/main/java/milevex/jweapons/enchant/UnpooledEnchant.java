package milevex.jweapons.enchant;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * An enchantment the enchanting table offers on books only.
 */
public abstract class UnpooledEnchant extends class_1887 {
    /**
     * Protected, so only subclasses such as Inquisition and Soulbound construct it.
     */
    protected UnpooledEnchant(class_1887.class_1888 weight, class_1886 target, class_1304[] slots) {
        super(weight, target, slots);
    }
}
