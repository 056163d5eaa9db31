// Stand-in for JAPI: adds empty-slot icons to the netherite upgrade smithing template.
package milevex.japi;

import net.minecraft.class_2960;

public class JSmithingTemplate {
    public static void addToolTextures(class_2960 texture) {
    }
}
