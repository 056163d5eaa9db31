package milevex.jweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class JWeaponEntityRenderers implements ClientModInitializer {
    public static class_5601 SPEAR_LAYER, SUNKEN_LAYER;

    @Override
    public void onInitializeClient() {
    }
}
