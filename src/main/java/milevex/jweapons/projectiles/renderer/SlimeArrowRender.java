/*
 * Client-only class_876 renderer for SlimeArrowEntity, the projectile that SlimeArrowItem creates,
 * drawn with a single slime arrow texture.
 */
package milevex.jweapons.projectiles.renderer;

import milevex.jweapons.projectile.entity.SlimeArrowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class SlimeArrowRender extends class_876<SlimeArrowEntity> {
    public static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/projectiles/slime_arrow.png");

    public SlimeArrowRender(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Returns the same shared TEXTURE for every arrow, whatever its state.
     */
    @Override
    public class_2960 method_3931(SlimeArrowEntity arrowEntity) {
        return TEXTURE;
    }
}
