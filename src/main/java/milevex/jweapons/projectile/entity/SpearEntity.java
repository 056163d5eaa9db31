package milevex.jweapons.projectile.entity;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SpearEntity extends class_1665 {
    public SpearEntity(class_1299<? extends SpearEntity> entityType, class_1937 world) {
        super(entityType, world, new class_1799(JWeaponProjectiles.SPEAR_ITEM));
    }

    public SpearEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(JWeaponProjectiles.SPEAR, owner, world, stack);
    }

    public boolean isEnchanted() {
        return false;
    }

    @Override
    protected class_1799 method_7445() {
        return null;
    }
}
