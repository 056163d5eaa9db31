/*
 * Arrow item whose method_7702 override makes the projectile a PrismarineArrowEntity, the entity
 * type that HarpoonArrowRender draws; the rest comes from class_1744.
 */
package milevex.jweapons.projectile.item;

import milevex.jweapons.projectile.entity.PrismarineArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HarpoonArrowItem extends class_1744{
    public HarpoonArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The stack argument is unused, so the new arrow is built only from the world and shooter.
     */
    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        return new PrismarineArrowEntity(world, shooter);
    }
}
