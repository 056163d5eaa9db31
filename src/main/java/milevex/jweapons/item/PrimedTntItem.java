package milevex.jweapons.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class PrimedTntItem extends class_1792 {
    public PrimedTntItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns the Fuse integer from the stack's tag, so Fuse=40 gives 40. With no tag, or no such
     * key, it returns 80.
     */
    public static int getFuse(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.method_10545("Fuse") ? nbt.method_10550("Fuse") : 80;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // The entity is spawned only when world.method_8608() is false. The item count and the
        // result are handled the same way in both cases.
        if (!world.method_8608()) {
            // The entity appears at the user's own coordinates, with the user passed as its
            // source, and takes the stored fuse value.
            class_1541 tnt = new class_1541(world, user.method_23317(), user.method_23320(), user.method_23321(), user);
            tnt.method_6967(getFuse(stack));
            // The look vector becomes the starting velocity as it is, without any scaling.
            tnt.method_18799(user.method_5720());
            world.method_8649(tnt);
        }
        // One item is consumed per use unless field_7477 of method_31549 is set.
        if (!user.method_31549().field_7477) stack.method_7934(1);
        return class_1271.method_29237(stack, world.method_8608());
    }
}
