/*
 * Client-only class_876 renderer for SeekingArrowEntity, the projectile that SeekingArrowItem
 * creates. It holds two texture identifiers in the jweapons namespace as public constants.
 */
package milevex.jweapons.projectiles.renderer;

import milevex.jweapons.projectile.entity.SeekingArrowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class SeekingArrowRender extends class_876<SeekingArrowEntity> {
    public static final class_2960 SEEKING_ARROW = new class_2960("jweapons", "textures/entity/projectiles/seeking_arrow.png");
    public static final class_2960 AMETHYST_SHARD = new class_2960("jweapons", "textures/entity/projectiles/amethyst_shard.png");

    public SeekingArrowRender(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Always returns SEEKING_ARROW, whatever the arrow's state.
     */
    @Override
    public class_2960 method_3931(SeekingArrowEntity arrowEntity) {
        return SEEKING_ARROW;
    }
}
