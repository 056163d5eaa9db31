/*
 * Slimeball projectile built on BouncingProjectileEntity that a player can pick up by hand. Its
 * particle comes from its item stack, falling back to field_11246 when the stack is empty. It
 * removes itself, leaving one particle, when its block holds a field_15908 fluid. On hitting an
 * entity, it deals a zero-damage hit credited to itself and its owner, then calls drop().
 */
package milevex.jweapons.projectile.entity;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3612;
import net.minecraft.class_3966;

public class SlimeballEntity extends BouncingProjectileEntity {
    public SlimeballEntity(class_1299<? extends SlimeballEntity> type, class_1937 world) {
        super(type, world);
    }
    public SlimeballEntity(class_1937 world, class_1309 owner) {
        super(JWeaponProjectiles.SLIME_BALL, owner, world);
    }
    public SlimeballEntity(class_1937 world, double x, double y, double z) {
        super(JWeaponProjectiles.SLIME_BALL, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8777;
    }

    @Override
    protected class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_16943();
        return itemStack.method_7960() ? class_2398.field_11246 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked after the superclass tick, at the block containing the current position; the
        // particle is spawned with zero velocity.
        if (this.method_37908().method_8316(this.method_24515()).method_39360(class_3612.field_15908)) {
            this.method_37908().method_8406(this.getParticleParameters(), this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            this.method_5768();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The zero-damage call still goes through method_5643 with a source built from this
        // projectile and its owner. drop() runs whatever that call returns.
        entity.method_5643(entity.method_37908().method_48963().method_48811(this, method_24921()), 0.0f);
        this.drop();
    }

    @Override
    public final class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (player.method_5998(hand).method_7960()) {
            player.method_6122(hand, method_7495());
            this.method_31472();
            return class_1269.method_29236(this.method_37908().method_8608());
        }
        return super.method_5688(player, hand);
    }

    @Override
    public boolean method_5863() {
        return true;
    }

    @Override
    protected boolean method_26958(class_1297 entity) {
        // Narrows the superclass test by also excluding any entity whose field_5960 flag is set.
        return super.method_26958(entity) && !entity.field_5960;
    }
}
