/*
 * A class_1665 projectile thrown by SpearItem. It deals 8 damage plus a bonus from class_1890 to
 * the first entity it strikes, and after that it stops looking for entity hits. A tracked boolean
 * ENCHANTED is taken from the thrown stack's method_7958, stored in field_6011 and read back by
 * isEnchanted.
 */
package milevex.jweapons.projectile.entity;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3966;

public class SpearEntity extends class_1665 {
    private static final class_2940<Boolean> ENCHANTED = class_2945.method_12791(SpearEntity.class, class_2943.field_13323);
    private boolean dealtDamage;

    public SpearEntity(class_1299<? extends SpearEntity> entityType, class_1937 world) {
        // This constructor takes no stack, so it supplies a fresh SPEAR_ITEM stack and leaves
        // ENCHANTED at its false default.
        super(entityType, world, new class_1799(JWeaponProjectiles.SPEAR_ITEM));
    }

    public SpearEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(JWeaponProjectiles.SPEAR, owner, world, stack);
        this.field_6011.method_12778(ENCHANTED, stack.method_7958());
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers the default false after the superclass entries, so the constructor at 618 has
        // an entry to overwrite.
        this.field_6011.method_12784(ENCHANTED, false);
    }

    public boolean isEnchanted() {
        return this.field_6011.method_12789(ENCHANTED);
    }

    @Override
    protected void method_7454(class_3966 hit) {
        class_1297 target = hit.method_17782();
        float damage = 8.0F;
        if (target instanceof class_1309 living) {
            // The bonus depends on the carried stack and the target's method_6046. For example, a
            // bonus of 2.5 gives 10.5, while a target that is not a class_1309 takes a flat 8.
            damage += class_1890.method_8218(this.method_7445(), living.method_6046());
        }
        class_1297 owner = this.method_24921();
        // Set before the damage call, so the method_7434 override rejects every later entity hit
        // whatever the damage outcome.
        this.dealtDamage = true;
        // When there is no owner, the spear itself stands in as the attacker in the damage source.
        target.method_5643(this.method_37908().method_48963().method_48799(this, owner == null ? this : owner), damage);
        // Reverses the velocity and shrinks it, so (1.0, -0.5, 2.0) becomes (-0.01, 0.05, -0.02)
        // and the spear bounces back slightly.
        this.method_18799(this.method_18798().method_18805(-0.01, -0.1, -0.01));
    }

    @Override
    protected class_3966 method_7434(class_243 currentPosition, class_243 nextPosition) {
        // dealtDamage is a plain field rather than an entry in field_6011, so only this instance
        // remembers the hit.
        return this.dealtDamage ? null : super.method_7434(currentPosition, nextPosition);
    }
}
