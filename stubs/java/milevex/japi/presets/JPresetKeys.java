// Stand-in for JAPI: preset tag keys shared between mods.
package milevex.japi.presets;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

public class JPresetKeys {
    public static final class_6862<class_1792> CROSSBOWS = null;
}
