/*
 * A bouncing projectile whose block hits are handled entirely by BouncingProjectileEntity: it
 * reflects off blocks and drops as an item after enough bounces. This class supplies its default
 * item and its particle effect, and adds how it behaves in a fluid and when it hits an entity.
 */
package milevex.jweapons.projectile.entity;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3612;
import net.minecraft.class_3966;

public class MagmaCreamEntity extends BouncingProjectileEntity {
    public MagmaCreamEntity(class_1299<? extends MagmaCreamEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public MagmaCreamEntity(class_1937 world, class_1309 owner) {
        super(JWeaponProjectiles.MAGMA_CREAM, owner, world);
    }

    public MagmaCreamEntity(class_1937 world, double x, double y, double z) {
        super(JWeaponProjectiles.MAGMA_CREAM, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8135;
    }

    @Override
    protected class_2394 getParticleParameters() {
        // An empty stack falls back to class_2398.field_11240. Otherwise item particles are built
        // from the stack, so the bursts in the base class match the thrown item.
        class_1799 itemStack = this.method_16943();
        return itemStack.method_7960() ? class_2398.field_11240 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Checked every tick, after the base tick has moved the projectile. Once the fluid at its
        // block position is class_3612.field_15910, it shows a single particle and method_5768
        // ends it.
        if(this.method_37908().method_8316(this.method_24515()).method_39360(class_3612.field_15910)) {
            this.method_37908().method_8406(this.getParticleParameters(), this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
            this.method_5768();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The base entity-hit handling runs first. Then a zero-damage hit credited to this
        // projectile and its owner is applied, method_5639 is called with 6, and the projectile is
        // removed so it cannot hit again.
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        entity.method_5643(entity.method_37908().method_48963().method_48811(this, this.method_24921()), 0.0f);
        entity.method_5639(6);
        this.method_31472();
    }
}
