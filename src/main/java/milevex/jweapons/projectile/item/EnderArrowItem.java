/*
 * Arrow item whose method_7702 override makes the projectile an EnderArrowEntity; the rest of its
 * behaviour comes from class_1744 through the settings passed to super.
 */
package milevex.jweapons.projectile.item;

import milevex.jweapons.projectile.entity.EnderArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EnderArrowItem extends class_1744 {
    public EnderArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Ignores the stack, so nothing on it reaches the new arrow; only the world and shooter go to
     * the entity constructor.
     */
    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        return new EnderArrowEntity(world, shooter);
    }
}
