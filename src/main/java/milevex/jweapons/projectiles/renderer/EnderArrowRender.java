/*
 * Client-only renderer (the Fabric @Environment annotation limits it to the client) that draws
 * EnderArrowEntity through class_876 with one fixed texture from the jweapons namespace.
 */
package milevex.jweapons.projectiles.renderer;

import milevex.jweapons.projectile.entity.EnderArrowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class EnderArrowRender extends class_876<EnderArrowEntity> {
    public static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/projectiles/ender_arrow.png");

    public EnderArrowRender(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Returns the same shared TEXTURE for every entity, so no arrow state changes how it looks.
     */
    @Override
    public class_2960 method_3931(EnderArrowEntity arrowEntity) {
        return TEXTURE;
    }
}
