/*
 * After the game copies an old server player into a new one through copyFrom, adds each of the old
 * player's soulbound stacks, read through PlayerEntityAccess, to the new player's inventory.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.accessor.PlayerEntityAccess;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin {

    /**
     * Casts the mixin instance to the target class, which it is at runtime, so the inventory calls
     * compile.
     */
    class_3222 player = (class_3222)(Object)this;

    @Inject(method = "copyFrom", at = @At("RETURN"))
    public void copyFrom(class_3222 oldPlayer, boolean alive, CallbackInfo info) {

        // Set soulbound items
        List<class_1799> soulBoundItems = ((PlayerEntityAccess) oldPlayer).getSoulboundItems();

        for (class_1799 itemStack : soulBoundItems) {
            player.method_31548().method_7394(itemStack);
        }

    }

}
