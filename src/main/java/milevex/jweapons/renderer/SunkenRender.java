/*
 * Client-only class_909 renderer for SunkenEntity whose texture depends on the entity's variant.
 * The short constructor supplies the SUNKEN_LAYER body layer and two class_5602 armor layers. The
 * long one bakes a SunkenModel from each layer: the body model draws the mob itself, and the other
 * two go into a class_970 feature added with method_4046.
 */
package milevex.jweapons.renderer;

import milevex.jweapons.JWeaponEntityRenderers;
import milevex.jweapons.entity.SunkenEntity;
import milevex.jweapons.model.SunkenModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class SunkenRender extends class_909<SunkenEntity, SunkenModel<SunkenEntity>> {


    public SunkenRender(class_5617.class_5618 context) {
        this(context, JWeaponEntityRenderers.SUNKEN_LAYER, class_5602.field_27651, class_5602.field_27652);
    }

    public SunkenRender(class_5617.class_5618 ctx, class_5601 layer, class_5601 legArmorLayer, class_5601 bodyArmorLayer) {
        super(ctx, new SunkenModel<>(ctx.method_32167(layer)), 0.5f);
        // Three separate SunkenModel instances are baked, so the two armor models share no parts
        // with the body model.
        this.method_4046(new class_970<>(this, new SunkenModel<>(ctx.method_32167(legArmorLayer)), new SunkenModel<>(ctx.method_32167(bodyArmorLayer)), ctx.method_48481()));
    }

    /**
     * Builds a new identifier on each call from getVariant(); a variant of 2 gives
     * textures/entity/skeleton/sunken_2.png, so each variant value maps to its own file name.
     */
    public class_2960 method_3931(SunkenEntity entity) {
        return new class_2960("jweapons", "textures/entity/skeleton/sunken_" + entity.getVariant() + ".png");
    }

    /**
     * Both checks cast to class_1308 before calling super.method_4071; an entity that is not a
     * class_1308 throws a ClassCastException.
     */
    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308)entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308)entity);
    }
}
