/*
 * Arrow that rebounds off blocks while its bounces budget lasts. On a block hit it steps back
 * slightly from the hit point and runs the hit block state's method_26175. It then reverses and
 * damps velocity along the hit face's axes, plays a sound and adds to bounces. Once bounces
 * reaches 8, or the block has the DROPS_BOUNCING_PROJECTILE tag, the superclass hit handling runs
 * instead.
 */
package milevex.jweapons.projectile.entity;

import milevex.jweapons.JWeaponTags;
import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;

public class SlimeArrowEntity extends class_1665 {
    public SlimeArrowEntity(class_1299<? extends SlimeArrowEntity> entityType, class_1937 world) {
        super(entityType, world, JWeaponProjectiles.SLIME_ARROW_ITEM.method_7854());
    }
    public SlimeArrowEntity(class_1937 world, class_1309 owner) {
        super(JWeaponProjectiles.SLIME_ARROW, owner, world, JWeaponProjectiles.SLIME_ARROW_ITEM.method_7854());
    }
    public SlimeArrowEntity(class_1937 world, double x, double y, double z) {
        super(JWeaponProjectiles.SLIME_ARROW, x, y, z, world, JWeaponProjectiles.SLIME_ARROW_ITEM.method_7854());
    }

    protected class_1799 method_7445() {
        return new class_1799(JWeaponProjectiles.SLIME_ARROW_ITEM);
    }

    /**
     * Bounce budget: any hit made while this is 8 or more goes to the superclass.
     */
    private int bounces = 0;
    @Override
    protected void method_24920(class_3965 blockHitResult) {
        class_2680 state = this.method_37908().method_8320(blockHitResult.method_17777());
        if (bounces < 8 && !state.method_26164(JWeaponTags.DROPS_BOUNCING_PROJECTILE)) {
            // Unit vector from the arrow toward the hit point, scaled to 0.05; subtracting it
            // moves the arrow 0.05 away from that point.
            class_243 offset = blockHitResult.method_17784().method_1023(this.method_23317(), this.method_23318(), this.method_23321()).method_1029().method_1021(0.05f);
            this.method_23327(this.method_23317() - offset.field_1352, this.method_23318() - offset.field_1351, this.method_23321() - offset.field_1350);
            class_2680 blockState = this.method_37908().method_8320(blockHitResult.method_17777());
            blockState.method_26175(this.method_37908(), blockState, blockHitResult, this);
            class_2382 hitDir = blockHitResult.method_17780().method_10163();
            double x = this.method_18798().method_10216();
            double y = this.method_18798().method_10214();
            double z = this.method_18798().method_10215();
            // Only axes where the hit face's vector is non-zero are reversed. For example,
            // velocity (1, -2, 0.5) against a face with only a y component becomes (1, 1.6, 0.5).
            if (hitDir.method_10263() != 0) {
                x *= -0.4f;
            }
            if (hitDir.method_10264() != 0) {
                y *= -0.8f;
                if (blockHitResult.method_17780() == class_2350.field_11036) {
                    // Together with the +1 below, a field_11036 face costs 3, the other vertical
                    // face 0 and a side face 1. Starting from 0, three field_11036 hits bring
                    // bounces to 9, so the fourth falls through to the superclass.
                    bounces += 2;
                } else {
                    bounces -= 1;
                }
            }
            if (hitDir.method_10260() != 0) {
                z *= -0.4f;
            }
            this.method_5783(class_3417.field_14919, 1.2f, 1.2f / (this.field_5974.method_43057() * 0.2f + 0.9f));
            this.method_18799(new class_243(x,y,z));
            bounces += 1;
        }
        else {
            super.method_24920(blockHitResult);
        }
    }
}
