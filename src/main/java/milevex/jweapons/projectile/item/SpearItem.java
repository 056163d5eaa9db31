package milevex.jweapons.projectile.item;

import net.minecraft.class_1792;
import net.minecraft.class_1835;

public class SpearItem extends class_1835 {
    public SpearItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
