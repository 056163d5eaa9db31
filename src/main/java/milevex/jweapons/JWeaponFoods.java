/*
 * Defines two food components with the class_4174.class_4175 builder, and every effect is applied
 * at chance 1.0. GOLDEN_HEAD gives 4 and 1.2, plus 200 ticks (10*20) at amplifier 1 and 2400 ticks
 * (2*60*20) at amplifier 0. DEATH_CAP gives 1 and 0.1, plus MUSHROOMIZED for 15*20 = 300 ticks.
 */
package milevex.jweapons;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class JWeaponFoods {
    // Built on first use, after JWeaponEffects.register().
    public static final class_4174 GOLDEN_HEAD = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 10*20, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 2*60*20, 0), 1.0f).method_19242();
    public static final class_4174 DEATH_CAP = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19241().method_19240()
            .method_19239(new class_1293(JWeaponEffects.MUSHROOMIZED, 15*20), 1.0f).method_19242();
}
