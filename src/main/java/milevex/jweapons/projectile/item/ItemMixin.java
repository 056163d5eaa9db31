/*
 * Mixin into class_1792 that takes over its use method for two items, class_1802.field_8777 and
 * class_1802.field_8135, throwing a SlimeballEntity or a MagmaCreamEntity respectively. The
 * injected use checks the item's identity, builds the projectile and hands it to Throw. Throw
 * plays a sound, spawns the projectile when world.field_9236 is false, calls user.method_7259 with
 * the class_3468.field_15372 entry for this item, and shrinks the stack. Setting the return value
 * cancels the original use; any other item falls through untouched.
 */
package milevex.jweapons.projectile.item;

import milevex.jweapons.projectile.entity.MagmaCreamEntity;
import milevex.jweapons.projectile.entity.SlimeballEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {
    /**
     * Injected at HEAD with cancellable set, so setReturnValue skips the original body. The
     * projectile object is built on both sides, but only the side where field_9236 is false adds
     * it to the world.
     */
    @Inject(method="use", at = @At("HEAD"), cancellable = true)
    public void use(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> info) {
        if ((Object)this == class_1802.field_8777) {
            info.setReturnValue(class_1271.method_29237(Throw(world, user, hand, new SlimeballEntity(world, user)), world.method_8608()));
        } else if ((Object)this == class_1802.field_8135) {
            info.setReturnValue(class_1271.method_29237(Throw(world, user, hand, new MagmaCreamEntity(world, user)), world.method_8608()));
        }
    }

    private class_1799 Throw(class_1937 world, class_1657 user, class_1268 hand, class_3857 proj) {
        class_1799 itemStack = user.method_5998(hand);

        // Played at the user's position on every call with volume 0.5; pitch is 0.4 / (r * 0.4 +
        // 0.8) for the random float r, so r = 0 gives 0.5 and r = 0.5 gives 0.4.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));
        // Only here is the projectile given the held stack, aimed from the user's two rotation
        // values with the constants 0.0, 1.0 and 1.0, and added to the world with method_8649.
        if (!world.field_9236) {
            proj.method_16940(itemStack);
            proj.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.0F, 1.0F);
            world.method_8649(proj);
        }

        user.method_7259(class_3468.field_15372.method_14956((class_1792) (Object) this));
        // Shrinks by one unless the user's field_7477 flag is set; use receives this same,
        // possibly emptied, stack object.
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }
        return itemStack;
    }
}
