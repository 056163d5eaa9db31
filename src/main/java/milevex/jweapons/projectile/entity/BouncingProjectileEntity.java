package milevex.jweapons.projectile.entity;

import milevex.jweapons.JWeaponTags;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_6024;

/**
 * Base entity for all bouncing projectiles.
 */
public abstract class BouncingProjectileEntity extends class_3857 {

    /**
     * Subclasses need all three constructors. The first takes only a type and world, the second
     * places the entity at a point, and the third ties it to an owner.
     */
    public BouncingProjectileEntity(class_1299<? extends BouncingProjectileEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BouncingProjectileEntity(class_1299<? extends class_3857> entityType, double x, double y, double z, class_1937 world) {
        super(entityType, x, y, z, world);
    }

    public BouncingProjectileEntity(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        super(type, owner, world);
    }

    protected abstract class_2394 getParticleParameters();

    /**
     * The friction of the projectile when hitting the ground.
     * @return The ground friction.
     */
    protected float groundFriction() {
        // Multiplies horizontal speed on every floor or ceiling hit. At 0.8, a speed of 1.0 drops
        // to 0.8 after one bounce.
        return 0.8f;
    }

    /**
     * The vertical friction of the projectile when hitting the ground.
     * @return The vertical ground friction.
     */
    protected float groundVerticalFriction() {
        return groundFriction();
    }

    /**
     * The friction when hitting a wall
     * @return The wall friction.
     */
    protected float wallFriction() {
        // A wall hit reverses and scales only the axis that was hit, so an x speed of 1.0 becomes
        // -0.4.
        return 0.4f;
    }

    /**
     * The sound this projectile makes when bouncing.
     * @return The bounce sound.
     */
    protected class_3414 bounceSound() {
        return class_3417.field_14694;
    }

    @Override
    public void method_5711(byte status) {
        // This status is the byte sent by drop(). This runs where that status is received and
        // shows the same burst of 8 particles.
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = getParticleParameters();
            for (int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    /**
     * Counts bounces. A top-face hit adds 2 in total, any other vertical face nets 0, and a wall
     * hit adds 1, so the count never goes below zero.
     */
    protected int bounces = 0;

    /**
     * Gets the number of times this projectile has bounced.
     * This is useful for extending the functionality of this entity.
     *
     * @return The number of bounces.
     */
    public int getBounces() {
        return bounces;
    }

    /**
     * The maximum number of bounces before the projectile will stop bouncing and drop.
     *
     * @return The number of bounces.
     */
    protected int maxBounces() {
        // Checked before the current bounce is counted, so the projectile drops on the first hit
        // after the count reaches 12.
        return 12;
    }

    public void resetBounces() {
        bounces = 0;
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The random float lies in [0,1), so the pitch ranges from 1.2/1.1 ≈ 1.09 to 1.2/0.9 ≈
        // 1.33.
        method_5783(bounceSound(), 1.0f, 1.2f / (this.field_5974.method_43057() * 0.2f + 0.9f));

        class_2394 particleEffect = getParticleParameters();
        for(int i = 0; i < 8; ++i) {
            this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
        }

        class_2680 state = this.method_37908().method_8320(blockHitResult.method_17777());
        // A block in the DROPS_BOUNCING_PROJECTILE tag ends the flight at once, whatever the count
        // is.
        if(getBounces() >= maxBounces() || state.method_26164(JWeaponTags.DROPS_BOUNCING_PROJECTILE)) {
            drop();
            return;
        }

        // Nudge the projectile back out of the block it hit
        class_243 offset = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321()).method_1029().method_1021(0.05f);
        // The step is 0.05 away from the hit point. Without it, the projectile could register a
        // hit on the same block again on the next tick.
        this.method_23327(this.method_23317() - offset.field_1352, this.method_23318() - offset.field_1351, this.method_23321() - offset.field_1350);

        class_2680 blockState = this.method_37908().method_8320(blockHitResult.method_17777());
        blockState.method_26175(this.method_37908(), blockState, blockHitResult, this);

        class_2382 direction = blockHitResult.method_17780().method_10163();

        // Reflect the velocity on the axis that was hit, applying friction
        double dx, dy, dz;
        dx = this.method_18798().method_10216();
        dy = this.method_18798().method_10214();
        dz = this.method_18798().method_10215();
        if(direction.method_10263() != 0) dx *= -wallFriction();
        if(direction.method_10264() != 0) {
            dy *= -groundVerticalFriction();
            dx *= groundFriction();
            dz *= groundFriction();
            // Top-face hits count twice once the increment below runs. Other vertical hits cancel
            // that increment, so they cost nothing.
            if(blockHitResult.method_17780() == class_2350.field_11036) bounces++;
            else bounces--;
        }
        if(direction.method_10260() != 0) dz *= -wallFriction();
        this.method_18799(new class_243(dx, dy, dz));

        this.method_5785();

        bounces++;
    }

    protected void drop() {
        // Only the branch where method_8608 is false spawns the item and removes the entity, so
        // drop() does nothing on the other side.
        if (!this.method_37908().method_8608()) {
            class_1542 itemEntity = new class_1542(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this.method_7495());
            // Gives the dropped item a small downward speed so it falls rather than floating at
            // the impact point.
            itemEntity.method_18800(0, -0.1, 0);
            this.method_37908().method_8649(itemEntity);
            this.method_37908().method_8421(this, class_6024.field_30028);
            this.method_31472();
        }
    }
}
