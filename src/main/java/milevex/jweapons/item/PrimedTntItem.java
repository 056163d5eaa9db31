package milevex.jweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PrimedTntItem extends class_1792 {
    public PrimedTntItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static int getFuse(class_1799 stack) {
        return 80;
    }
}
