/*
 * Registers six enchantments and keeps each one in a public static field, and every field stays
 * null until register() runs. Each enchantment is built from a weight constant, a target constant
 * and an array of slot constants. The four-slot armor array is shared by DENSITY and FAUX, while
 * FRAGILITY and SOULBOUND take every class_1304 value.
 */
package milevex.jweapons;

import milevex.japi.JRegister;
import milevex.jweapons.enchant.*;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import static net.minecraft.class_1304.*;
import static net.minecraft.class_1886.*;
import static net.minecraft.class_1887.class_1888.*;

public class JWeaponEnchants {
    public static class_1887 FRAGILITY, DENSITY, INQUISITION, FAUX, SOULBOUND, CRUMBLING;

    protected static void register() {
        class_1304[] armor = {field_6169, field_6174, field_6172, field_6166};
        FRAGILITY = register("fragility", new FragilityEnchant(field_9088, field_9082, class_1304.values()));
        DENSITY = register("density", new DensityEnchant(field_9090, field_9068, armor));
        INQUISITION = register("inquisition", new InquisitionEnchant(field_9088, field_23747, new class_1304[] {field_6173, field_6171}));
        FAUX = register("faux", new FauxEnchant(field_9090, field_9068, armor));
        SOULBOUND = register("soulbound", new SoulboundEnchant(field_9091, field_9082, class_1304.values()));
        CRUMBLING = register("crumbling", new CrumblingEnchant(field_9087, field_9069, new class_1304[] {field_6173}));
    }

    /**
     * Returns what class_2378.method_10230 hands back, so each field holds the registered instance
     * under the JRegister.id form of its name.
     */
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, JRegister.id(name), enchantment);
    }
}
