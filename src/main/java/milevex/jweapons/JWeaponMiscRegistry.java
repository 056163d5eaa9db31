/*
 * Hooks the mod into loot tables, paintings and dispenser behavior; register() runs these three
 * steps in turn. JWeapons.main calls it last, after items, projectiles and entities are
 * registered. That order matters because the dispenser step uses JWeaponProjectiles arrow items
 * and JWeaponItems.PRIMED_TNT and FIREBALL as keys, which would still be null if it ran earlier.
 * The arrows, slimeball and magma cream get behaviors that only build the entity. TNT and fireball
 * get full behaviors that place, aim and spawn the entity and shrink the stack themselves.
 */
package milevex.jweapons;

import milevex.japi.JRegister;
import milevex.jweapons.item.FireBallItem;
import milevex.jweapons.item.PrimedTntItem;
import milevex.jweapons.mixin.FireballEntityAccessor;
import milevex.jweapons.projectile.JWeaponProjectiles;
import milevex.jweapons.projectile.entity.EnderArrowEntity;
import milevex.jweapons.projectile.entity.MagmaCreamEntity;
import milevex.jweapons.projectile.entity.PrismarineArrowEntity;
import milevex.jweapons.projectile.entity.SeekingArrowEntity;
import milevex.jweapons.projectile.entity.SlimeArrowEntity;
import milevex.jweapons.projectile.entity.SlimeballEntity;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_156;
import net.minecraft.class_1665;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_2965;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_55;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_6088;
import net.minecraft.class_83;

public class JWeaponMiscRegistry {
    protected static void register() {
        registerLootTableModifications();
        registerPaintings();
        registerDispenserBehavior();
    }

    /**
     * Adds one pool referencing the mod's entities/ocelot table to the table whose id equals
     * class_1299.field_6081.method_16351(). The source.isBuiltin() check limits this to the
     * built-in copy, so a data pack that replaces that table gets no extra pool.
     */
    private static void registerLootTableModifications() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && class_1299.field_6081.method_16351().equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347();
                poolBuilder.method_351(class_83.method_428(new class_2960(JWeapons.MODID, "entities/ocelot")));
                tableBuilder.method_336(poolBuilder);
            }
        });
    }

    /**
     * Each painting is registered by name with two integers, for example "beached" with 4 and 2.
     */
    private static void registerPaintings() {
        JRegister.painting("beached",4,2);
        JRegister.painting("gordon",2,1);
        JRegister.painting("moo",2,2);
        JRegister.painting("pirate_life",1,1);
        JRegister.painting("wastes",2,1);
    }


    /**
     * Eight behaviors are attached here, one per class_2315.method_10009 call: four mod arrows,
     * field_8777, field_8135, primed TNT and the fireball.
     */
    private static void registerDispenserBehavior() {
        class_2315.method_10009(JWeaponProjectiles.ENDER_ARROW_ITEM, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
                // Builds the arrow at the dispense position and sets field_7572 to
                // class_1666.field_7593. The seeking, prismarine and slime arrows repeat the same
                // three steps with their own entity class.
                class_1665 persistentProjectileEntity = new EnderArrowEntity(world, position.method_10216(), position.method_10214(), position.method_10215());
                persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7593;
                return persistentProjectileEntity;
            }
        });
        class_2315.method_10009(JWeaponProjectiles.SEEKING_ARROW_ITEM, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world,class_2374 position, class_1799 stack) {
                class_1665 persistentProjectileEntity = new SeekingArrowEntity(world, position.method_10216(), position.method_10214(), position.method_10215());
                persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7593;
                return persistentProjectileEntity;
            }
        });
        class_2315.method_10009(JWeaponProjectiles.PRISMARINE_ARROW_ITEM, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world,class_2374 position, class_1799 stack) {
                class_1665 persistentProjectileEntity = new PrismarineArrowEntity(world, position.method_10216(), position.method_10214(), position.method_10215());
                persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7593;
                return persistentProjectileEntity;
            }
        });
        class_2315.method_10009(JWeaponProjectiles.SLIME_ARROW_ITEM, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world,class_2374 position, class_1799 stack) {
                class_1665 persistentProjectileEntity = new SlimeArrowEntity(world, position.method_10216(), position.method_10214(), position.method_10215());
                persistentProjectileEntity.field_7572 = class_1665.class_1666.field_7593;
                return persistentProjectileEntity;
            }
        });
        class_2315.method_10009(class_1802.field_8777, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world,class_2374 position, class_1799 stack) {
                // The new SlimeballEntity goes to class_156.method_654 with a lambda that calls
                // method_16940(stack) on it, so the entity is tied to the dispensed stack. The
                // magma cream behavior below follows the same path with MagmaCreamEntity.
                return class_156.method_654(new SlimeballEntity(world, position.method_10216(), position.method_10214(), position.method_10215()), entity -> entity.method_16940(stack));
            }
        });
        class_2315.method_10009(class_1802.field_8135, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world,class_2374 position, class_1799 stack) {
                return class_156.method_654(new MagmaCreamEntity(world, position.method_10216(), position.method_10214(), position.method_10215()), entity -> entity.method_16940(stack));
            }
        });



        class_2315.method_10009(JWeaponItems.PRIMED_TNT, new class_2347() {
            @Override
            protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_3218 world = pointer.comp_1967();
                // The target is the block next to the dispenser, one step along the direction read
                // from its field_10918 property.
                class_2338 blockPos = pointer.comp_1968().method_10093(pointer.comp_1969().method_11654(class_2315.field_10918));
                // The entity is centered horizontally and placed at the block's bottom: for
                // blockPos (4, 70, -2) it spawns at (4.5, 70, -1.5).
                class_1541 tntEntity = new class_1541(world, blockPos.method_10263() + 0.5, blockPos.method_10264(), blockPos.method_10260() + 0.5, null);
                // The fuse comes from the dispensed stack, so stacks carrying different fuse data
                // give different timers.
                tntEntity.method_6967(PrimedTntItem.getFuse(stack));
                world.method_8649(tntEntity);
                // Plays the sound at the entity's position, then emits game event field_28738 at
                // the target block.
                world.method_43128(null, tntEntity.method_23317(), tntEntity.method_23318(), tntEntity.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0f, 1.0f);
                world.method_33596(null, class_5712.field_28738, blockPos);
                // Removes one item and returns the same stack, so the dispenser keeps what is
                // left.
                stack.method_7934(1);
                return stack;
            }
        });

        class_2315.method_10009(JWeaponItems.FIREBALL, new class_2347() {
            @Override
            public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
                class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
                class_2374 position = class_2315.method_10010(pointer);
                // Shifts the spawn point 0.2 along the facing: with direction components (1, 0,
                // 0), only x grows by 0.2.
                double x = position.method_10216() + direction.method_10148() * 0.2f;
                double y = position.method_10214() + direction.method_10164() * 0.2f;
                double z = position.method_10215() + direction.method_10165() * 0.2f;
                class_3218 world = pointer.comp_1967();
                class_5819 random = world.field_9229;
                // Each velocity component comes from method_43385 on the world's random, with the
                // matching direction component and 0.11485. For facing (1, 0, 0), the X call gets
                // 1 and the Y and Z calls get 0.
                double velocityX = random.method_43385(direction.method_10148(), 0.11485000000000001);
                double velocityY = random.method_43385(direction.method_10164(), 0.11485000000000001);
                double velocityZ = random.method_43385(direction.method_10165(), 0.11485000000000001);
                // The entity is created from class_1299.field_6066, then positioned and given its
                // velocity. The accessor mixin writes the explosion power from
                // FireBallItem.getPower(stack) before method_8649 adds it to the world, so it
                // enters the world with that power.
                class_1674 fireballEntity = class_1299.field_6066.method_5883(world);
                fireballEntity.method_23327(x,y,z);
                fireballEntity.method_18799(new class_243(velocityX,velocityY,velocityZ));
                ((FireballEntityAccessor)fireballEntity).setExplosionPower(FireBallItem.getPower(stack));
                world.method_8649(fireballEntity);
                // Uses up one fireball and returns the shrunken stack.
                stack.method_7934(1);
                return stack;
            }

            @Override
            protected void method_10136(class_2342 pointer) {
                // Overrides the default dispense sound with the blaze-shoot world event at the dispenser.
                pointer.comp_1967().method_20290(class_6088.field_31176, pointer.comp_1968(), 0);
            }
        });

    }


}
