package milevex.jweapons.projectiles.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5607;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class SpearModel extends class_3879 {
    public static final class_2960 TEXTURE = new class_2960("jweapons", "textures/entity/spear.png");
    private final class_630 root;

    public SpearModel(class_630 root) {
        this.root = root;
    }

    public static class_5607 getTexturedModelData() {
        return null;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
