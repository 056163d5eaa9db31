/*
 * Adds a scythe sweep to player attacks and sets SOULBOUND items aside when cursed items vanish.
 * attack runs at HEAD, before the original attack. On a charge above 0.9, it damages living
 * entities around the target and calls ScytheItem.postScytheHit for each one. vanishCursedItems,
 * also at HEAD, moves every non-empty SOULBOUND stack from field_7514 into soulBoundItems.
 * PlayerEntityAccess exposes that list through getSoulboundItems, and the list is replaced on each
 * vanish call.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.JWeaponEnchants;
import milevex.jweapons.accessor.PlayerEntityAccess;
import milevex.jweapons.item.ScytheItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1657.class)
public class PlayerEntityMixin implements PlayerEntityAccess {
    private class_1657 player = (class_1657) (Object) this;
    @Shadow @Final private class_1661 field_7514;

    /**
     * Holds the stacks taken out by the latest vanishCursedItems call; getSoulboundItems returns
     * this same list object.
     */
    private List<class_1799> soulBoundItems = new ArrayList<>();

    @Override
    public List<class_1799> getSoulboundItems() {
        return soulBoundItems;
    }

    @Inject(method = "attack", at = @At("HEAD"))
    private void attack(class_1297 target, CallbackInfo info) {
        // A sweep needs the charge from method_7261(0.5F) to be above 0.9; the same charge also
        // scales the damage below.
        float cooldown = player.method_7261(0.5F);
        boolean strong = cooldown > 0.9D;
        class_1799 stack = player.method_5998(class_1268.field_5808);
        // Every condition must hold, including a class_1309 target, or the original attack runs
        // with no sweep.
        if (stack.method_7909() instanceof ScytheItem && strong && player.method_24828() && !player.method_6101() && !player.method_5624() && !player.method_5765() && target instanceof class_1309) {
            // Damage is 1 + method_8217 × attribute × 0.16 × charge². For example, with
            // method_8217 0.5, attribute 6 and charge 1, that is 1 + 0.48 = 1.48. When method_8217
            // is 0 the damage is 1.
            float sweepDamage = 1.0F + class_1890.method_8217(player) * (float) player.method_26825(class_5134.field_23721) * 0.16F * cooldown * cooldown;
            // Searches the target's box, widened by 1.0 horizontally and 0.25 vertically.
            List<class_1309> list = player.method_37908().method_18467(class_1309.class, target.method_5829().method_1009(1.0D, 0.25D, 1.0D));

            for (class_1309 entity : list) {
                // Skips the player and the target, any entity method_5722 reports, and class_1531
                // entities where method_6912 is true. An entity is hit only when method_5858 is
                // below 9.0.
                if (entity != player && entity != target && !player.method_5722(entity) && (!(entity instanceof class_1531) || !((class_1531) entity).method_6912()) && player.method_5858(entity) < 9.0D) {
                    // The velocity read before the damage call is written back afterwards, undoing
                    // any velocity change the damage applied.
                    class_243 vel = entity.method_18798();
                    entity.method_5643(player.method_37908().method_48963().method_48802(player), sweepDamage);
                    entity.method_18799(vel);
                    ScytheItem.postScytheHit(stack, entity, player, false);
                }
            }

            // One sound per qualifying attack, however many entities were hit, including none.
            player.method_37908().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14706, player.method_5634(), 1.0F, 1.0F);
            player.method_7263();
        }
    }

    @Inject(at = @At("HEAD"), method = "vanishCursedItems")
    private void vanishCursedItems(CallbackInfo info) {
        // A fresh list each call, so stacks saved by an earlier call are no longer returned.
        soulBoundItems = new ArrayList<>();
        for (int i = 0; i < this.field_7514.method_5439(); ++i) {
            class_1799 itemStack = this.field_7514.method_5438(i);
            if (!itemStack.method_7960() && class_1890.method_8225(JWeaponEnchants.SOULBOUND, itemStack) != 0) {
                // The stack is recorded before its slot is cleared with method_5441, so the list
                // keeps the removed stack.
                soulBoundItems.add(itemStack);
                this.field_7514.method_5441(i);
            }
        }
    }
}
