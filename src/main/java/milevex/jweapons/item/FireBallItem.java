package milevex.jweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FireBallItem extends class_1792 {
    public FireBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static int getPower(class_1799 stack) {
        return 1;
    }
}
