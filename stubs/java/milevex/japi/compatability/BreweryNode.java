// Stand-in for JAPI: the shared base potion for brewing.
package milevex.japi.compatability;

import net.minecraft.class_1842;

public class BreweryNode {
    public static class_1842 CONVENIENT;

    public static void register() {
    }
}
