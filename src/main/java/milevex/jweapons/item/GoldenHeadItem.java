/*
 * A class_1792 with no overrides, so all of its behaviour comes from the settings passed in.
 */
package milevex.jweapons.item;

import net.minecraft.class_1792;

public class GoldenHeadItem extends class_1792 {
    public GoldenHeadItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
