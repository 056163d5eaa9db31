// JAPI stand-in: preset tag keys shared between mods.
package milevex.japi.presets;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class JPresetKeys {
    public static final class_6862<class_1792> CROSSBOWS = class_6862.method_40092(class_7924.field_41197, new class_2960("c", "crossbows"));
}
