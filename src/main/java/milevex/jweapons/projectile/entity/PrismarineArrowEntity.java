package milevex.jweapons.projectile.entity;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Needs PRISMARINE_ARROW_ITEM to be registered before any constructor here runs.
 */
public class PrismarineArrowEntity extends class_1665 {

    /**
     * Constructs an arrow that can be used on the server or client
     *
     * @param entityType The type of entity.
     * @param world      The Minecraft world.
     */
    public PrismarineArrowEntity(class_1299<? extends PrismarineArrowEntity> entityType, class_1937 world) {
        super(entityType, world, JWeaponProjectiles.PRISMARINE_ARROW_ITEM.method_7854());
    }

    /**
     * Constructs an arrow that can be used on the server
     *
     * @param world The Minecraft world.
     * @param owner The owning entity.
     */
    public PrismarineArrowEntity(class_1937 world, class_1309 owner) {
        super(JWeaponProjectiles.PRISMARINE_ARROW, owner, world, JWeaponProjectiles.PRISMARINE_ARROW_ITEM.method_7854());
    }

    /**
     * Constructs an arrow that can be used on the client
     *
     * @param world The Minecraft world.
     * @param x     The x position.
     * @param y     The y position.
     * @param z     The z position.
     */
    public PrismarineArrowEntity(class_1937 world, double x, double y, double z) {
        super(JWeaponProjectiles.PRISMARINE_ARROW, x, y, z, world, JWeaponProjectiles.PRISMARINE_ARROW_ITEM.method_7854());
    }

    /**
     * The item given back when this arrow is picked up.
     *
     * @return The item stack of the item to be used.
     */
    @Override
    protected class_1799 method_7445() {
        return new class_1799(JWeaponProjectiles.PRISMARINE_ARROW_ITEM);
    }

    @Override
    protected float method_7436() {
        // This fixed 0.99 replaces the superclass value for the multiplier applied to this arrow's
        // speed.
        return 0.99f;
    }
}
