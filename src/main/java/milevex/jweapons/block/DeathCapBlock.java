package milevex.jweapons.block;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class DeathCapBlock extends class_2261 {
    public DeathCapBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
