package milevex.jweapons.projectile.entity;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1559;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * The item field must be registered before any constructor here runs.
 */
public class EnderArrowEntity extends class_1665 {
    /**
     * Constructs an arrow that can be used on the server or client
     *
     * @param entityType The type of entity.
     * @param world      The Minecraft world.
     */
    public EnderArrowEntity(class_1299<? extends EnderArrowEntity> entityType, class_1937 world) {
        super(entityType, world, JWeaponProjectiles.ENDER_ARROW_ITEM.method_7854());
    }

    /**
     * Constructs an arrow that can be used on the server
     *
     * @param world The Minecraft world.
     * @param owner The owning entity.
     */
    public EnderArrowEntity(class_1937 world, class_1309 owner) {
        super(JWeaponProjectiles.ENDER_ARROW, owner, world, JWeaponProjectiles.ENDER_ARROW_ITEM.method_7854());
    }

    /**
     * Constructs an arrow that can be used on the server
     *
     * @param world The Minecraft world.
     * @param x     The x position.
     * @param y     The y position.
     * @param z     The z position.
     */
    public EnderArrowEntity(class_1937 world, double x, double y, double z) {
        super(JWeaponProjectiles.ENDER_ARROW, x, y, z, world, JWeaponProjectiles.ENDER_ARROW_ITEM.method_7854());
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(JWeaponProjectiles.ENDER_ARROW_ITEM);
    }

    /**
     * Implements client-side particle effects.
     */
    @Override
    public void method_5773() {
        super.method_5773();
        // Trail particles appear only on the side where method_8608 is true, and stop once
        // field_7588 is set.
        if (method_37908().method_8608() && !field_7588) {
            Particle();
        }
    }

    /**
     * Implements what happens when the arrow hits a block.
     *
     * @param blockHitResult The result of a block hit.
     */
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // Super runs first, then the owner teleports to where the arrow stopped, and then the
        // arrow is removed, so it cannot be picked up.
        super.method_24920(blockHitResult);
        Teleport();
        PlaySound();
        Particle();
        this.method_31472();
    }

    /**
     * Implements what happens when the arrow hits an entity.
     *
     * @param entityHitResult The result of an entity hit.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The teleport happens before super handles the hit, so the owner moves to the arrow's
        // position as it was at impact. The arrow is then removed, so it cannot teleport again.
        Teleport();
        PlaySound();
        Particle();
        super.method_7454(entityHitResult);
        this.method_31472();
    }

    private void PlaySound() {
        class_3414 soundEvent = class_3417.field_14890;
        this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), soundEvent, class_3419.field_15248, 1.0f, 1.0f);
        // Plays a second time at the owner so the sound is also heard at the landing point.
        if (this.method_24921() != null) {
            this.method_24921().method_5783(soundEvent, 1.0f, 1.0f);
        }
    }

    private void Particle() {
        // Spawns 64 particles spread up to 2 blocks above the arrow, with random horizontal
        // speeds.
        for (int i = 0; i < 64; ++i) {
            this.method_37908().method_8406(class_2398.field_11214, this.method_23317(), this.method_23318() + this.field_5974.method_43058() * 2.0d, this.method_23321(), this.field_5974.method_43059(), 0.0d, this.field_5974.method_43059());
        }
    }

    private void Teleport() {
        // Arrows without an owner do nothing here.
        if (this.method_24921() == null) return;
        if (!this.method_37908().method_8608() && !this.method_31481()) {
            final class_1297 owner = this.method_24921();
            if (owner instanceof class_3222 serverPlayerEntity) {
                // A player teleports only if all three checks pass; otherwise the hit does nothing
                // to them.
                if (serverPlayerEntity.field_13987.method_48106() && serverPlayerEntity.method_37908() == this.method_37908() && !serverPlayerEntity.method_6113()) {
                    double x = this.method_23317(), y = this.method_23318(), z = this.method_23321();
                    // Has a 5% chance, and only when the method_8355 rule check is true.
                    if (this.field_5974.method_43057() < 0.05f && this.method_37908().method_8450().method_8355(class_1928.field_19390)) {
                        class_1559 endermiteEntity = class_1299.field_6128.method_5883(this.method_37908());
                        endermiteEntity.method_5808(owner.method_23317(), owner.method_23318(), owner.method_23321(), owner.method_36454(), owner.method_36455());
                        this.method_37908().method_8649(endermiteEntity);
                    }
                    // Players for whom method_5765 is true take the method_33567 path instead of
                    // method_5859.
                    if (owner.method_5765()) {
                        serverPlayerEntity.method_33567(x, y, z);
                    } else {
                        owner.method_5859(x, y, z);
                    }
                    owner.method_38785();
                    // Players always take 12 damage on teleport. The branch below for other owners
                    // moves them with no damage.
                    owner.method_5643(owner.method_37908().method_48963().method_48827(), 12f);
                }
            } else if (owner != null) {
                owner.method_5859(this.method_23317(), this.method_23318(), this.method_23321());
                owner.method_38785();
            }

        }
    }
}
