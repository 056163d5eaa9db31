/*
 * An UnpooledEnchant that makes method_8183 return 2. Its method_8192 accepts a stack only when
 * method_31574 matches class_1802.field_27070, so no other item qualifies through this check.
 */
package milevex.jweapons.enchant;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class InquisitionEnchant extends UnpooledEnchant {
    public InquisitionEnchant(class_1887.class_1888 weight, class_1886 target, class_1304[] slots) {
        super(weight, target, slots);
    }

    @Override public int method_8183() { return 2; }
    @Override public boolean method_8192(class_1799 stack) { return stack.method_31574(class_1802.field_27070); }
}
