/*
 * Client-only class_946 renderer for skeleton-type mobs that draws them with a mossy skeleton
 * texture from the jweapons namespace. The constructor passes three class_5602 layer ids to super.
 * The other methods are typed bridges: each casts the general entity argument to class_1308 or
 * class_1547, then forwards to the superclass or to method_4119.
 */
package milevex.jweapons.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1547;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_946;

@Environment(EnvType.CLIENT)
public class MossySkeletonRender extends class_946 {
    private static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/skeleton/mossy_skeleton.png");

    public MossySkeletonRender(class_5617.class_5618 context) {
        super(context, class_5602.field_27599, class_5602.field_27651, class_5602.field_27652);
    }

    public class_2960 method_4119(class_1547 abstractSkeletonEntity) {
        return TEXTURE;
    }

    /**
     * An entity that is not a class_1308 fails the cast with a ClassCastException before
     * super.method_4071 runs.
     */
    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308)entity);
    }

    protected boolean method_25450(class_1309 entity) {
        return super.method_35801((class_1547)entity);
    }

    /**
     * Routes through method_4119, so both texture lookups return TEXTURE; an entity that is not a
     * class_1547 fails the cast.
     */
    public class_2960 method_3931(class_1297 entity) {
        return this.method_4119((class_1547)entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308)entity);
    }
}
