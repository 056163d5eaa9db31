/*
 * Makes method_8183 of class_1898 return the configured MAX_MULTISHOT value. The mixin extends
 * class_1887 so this override matches the inherited method.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.JWeapons;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1898;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1898.class)
public class MultishotEnchantmentMixin extends class_1887 {
    protected MultishotEnchantmentMixin(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    /**
     * Reads the config on each call, so the value is not fixed when the class loads.
     */
    @Override
    public int method_8183() {
        return JWeapons.CONFIG.MAX_MULTISHOT;
    }
}
