/*
 * Client-only class_876 renderer for PrismarineArrowEntity, the projectile that HarpoonArrowItem
 * creates, drawn with a single prismarine arrow texture from the jweapons namespace.
 */
package milevex.jweapons.projectiles.renderer;

import milevex.jweapons.projectile.entity.PrismarineArrowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class HarpoonArrowRender extends class_876<PrismarineArrowEntity> {
    public static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/projectiles/prismarine_arrow.png");

    public HarpoonArrowRender(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Returns the same shared TEXTURE for every arrow, whatever its state.
     */
    @Override
    public class_2960 method_3931(PrismarineArrowEntity arrowEntity) {
        return TEXTURE;
    }
}
