/*
 * A class_1764 that returns 3 from CustomCrossbow.Arrows, its projectile count before Multishot.
 */
package milevex.jweapons.item;

import net.minecraft.class_1764;
import net.minecraft.class_1792;

public class ScatterCrossbowItem extends class_1764 implements CustomCrossbow {
    public ScatterCrossbowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int Arrows() {
        return 3;
    }
}
