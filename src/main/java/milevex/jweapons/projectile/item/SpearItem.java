/*
 * A class_1835 whose release handler throws a SpearEntity once a player has held use for long
 * enough. Other users and short holds do nothing.
 */
package milevex.jweapons.projectile.item;

import milevex.jweapons.projectile.entity.SpearEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1937;
import net.minecraft.class_3468;

public class SpearItem extends class_1835 {
    public SpearItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Thrown like a trident without riptide.
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // The held time is method_7881(stack) minus remainingUseTicks. If method_7881 gives N,
        // then releasing with N-9 ticks remaining fails and releasing with N-10 remaining throws.
        if (user instanceof class_1657 player && this.method_7881(stack) - remainingUseTicks >= 10) {
            if (!world.method_8608()) {
                // Durability is spent before the entity is built, so the spear carries the already
                // damaged stack.
                stack.method_7956(1, player, p -> p.method_20236(user.method_6058()));
                SpearEntity spear = new SpearEntity(world, player, stack);
                // Launch uses the player's pitch and yaw, speed 2.5 and divergence 1.0.
                spear.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 2.5F, 1.0F);
                // With field_7477 set, the entity gets pickup mode field_7592 and the stack stays
                // put. Otherwise the stack is passed to method_7378 of the inventory.
                if (player.method_31549().field_7477) {
                    spear.field_7572 = class_1665.class_1666.field_7592;
                } else {
                    player.method_31548().method_7378(stack);
                }
                world.method_8649(spear);
            }
            // The statistic increments after every accepted throw, including the branch where
            // method_8608 is true.
            player.method_7259(class_3468.field_15372.method_14956(this));
        }
    }
}
