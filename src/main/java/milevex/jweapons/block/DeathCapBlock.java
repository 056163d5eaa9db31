/*
 * A class_2261 whose only change is the floor test: method_9695 accepts a floor only when its
 * state is in JWeaponTags.DEATH_CAP_CAN_PLANT_ON, and it ignores world and pos.
 */
package milevex.jweapons.block;

import milevex.jweapons.JWeaponTags;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DeathCapBlock extends class_2261 {
    public DeathCapBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(JWeaponTags.DEATH_CAP_CAN_PLANT_ON);
    }
}
