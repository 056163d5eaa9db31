package milevex.jweapons.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;

public class FireBallItem extends class_1792 {
    public FireBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns the ExplosionPower integer from the stack's tag. A stack with ExplosionPower=3 gives
     * 3, and a stack with no tag, or a tag without that key, gives 1.
     */
    public static int getPower(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.method_10545("ExplosionPower") ? nbt.method_10550("ExplosionPower") : 1;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // The projectile is created only when world.method_8608() is false. The stack is still
        // spent and the result is still returned in both cases.
        if (!world.method_8608()) {
            class_243 look = user.method_5720();
            // The three components of the look vector become the projectile's direction, and
            // getPower(stack) becomes its power.
            class_1674 fireball = new class_1674(world, user, look.field_1352, look.field_1351, look.field_1350, getPower(stack));
            // Starts the projectile at the user's method_33571 position moved by the look vector,
            // not at the user's feet.
            fireball.method_33574(user.method_33571().method_1019(look));
            world.method_8649(fireball);
        }
        // Consumes one item unless field_7477 of the user's method_31549 is set.
        if (!user.method_31549().field_7477) stack.method_7934(1);
        return class_1271.method_29237(stack, world.method_8608());
    }
}
