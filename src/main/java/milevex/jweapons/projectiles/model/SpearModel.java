/*
 * Client-only model for the spear, made of two cuboids, shaft and head, on a 32 by 32 texture.
 * JWeaponEntityRenderers registers getTexturedModelData under SPEAR_LAYER, and the constructor
 * receives the baked root part. ClientTest expects its render layer to be class_1921.method_23572
 * of TEXTURE.
 */
package milevex.jweapons.projectiles.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class SpearModel extends class_3879 {
    public static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/spear.png");
    private final class_630 root;

    public SpearModel(class_630 root) {
        super(class_1921::method_23572);
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The shaft is 1 by 31 by 1 and runs from y -4 to 27, with its texture taken from (0, 0).
        modelPartData.method_32117("shaft", class_5606.method_32108().method_32101(0, 0).method_32097(-0.5F, -4.0F, -0.5F, 1.0F, 31.0F, 1.0F), class_5603.field_27701);
        // The head is 3 by 5 by 1 and spans y -9 to -4, so it ends exactly where the shaft begins.
        // Its texture starts at (4, 0).
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(4, 0).method_32097(-1.5F, -9.0F, -0.5F, 3.0F, 5.0F, 1.0F), class_5603.field_27701);
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws only through root, so shaft and head appear because they were added as its
        // children.
        this.root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
