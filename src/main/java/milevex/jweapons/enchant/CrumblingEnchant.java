package milevex.jweapons.enchant;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CrumblingEnchant extends class_1887 {
    public CrumblingEnchant(class_1887.class_1888 weight, class_1886 target, class_1304[] slots) {
        super(weight, target, slots);
    }

    // Power range as vanilla Efficiency
    @Override
    public int method_8182(int level) {
        // Level 1 needs 1, level 4 needs 31.
        return 1 + 10 * (level - 1);
    }

    @Override
    public int method_20742(int level) {
        // Uses the parent's minimum, not the override above, plus 50.
        return super.method_8182(level) + 50;
    }

    // One level per case of the Crumbling handler
    @Override
    public int method_8183() {
        return 4;
    }
}
