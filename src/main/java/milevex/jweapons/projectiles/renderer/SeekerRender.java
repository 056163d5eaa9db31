/*
 * Client-only class_876 renderer that draws SeekerEntity with the single SEEKER texture from the
 * jweapons namespace.
 */
package milevex.jweapons.projectiles.renderer;

import milevex.jweapons.projectile.entity.SeekerEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

@Environment(EnvType.CLIENT)
public class SeekerRender extends class_876<SeekerEntity> {
    public static final class_2960 SEEKER = new class_2960("jweapons", "textures/entity/projectiles/seeker.png");

    public SeekerRender(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Returns SEEKER for every entity, so no entity state changes how it looks.
     */
    @Override
    public class_2960 method_3931(SeekerEntity arrowEntity) {
        return SEEKER;
    }
}
