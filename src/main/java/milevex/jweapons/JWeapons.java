/*
 * Entry point handed to JAPI. main stores the logger and runs each registry's register() in a
 * fixed order: effects and enchants before items, then items before projectiles, entities, tags,
 * grouping, worldgen and the misc hooks that read them. customIcon reads NETHERITE_HAMMER, so it
 * only works after main. postModLoad then registers integrations when JacobMods flags are set.
 */
package milevex.jweapons;

import milevex.japi.JAPI;
import milevex.japi.JAPIEntry;
import milevex.japi.compatability.JacobMods;
import milevex.jweapons.compatability.IndustryWeapons;
import milevex.jweapons.compatability.VVWeapons;
import milevex.jweapons.projectile.JWeaponProjectiles;

import net.minecraft.class_1799;

import org.slf4j.Logger;

public class JWeapons implements JAPIEntry {
    public static final String MODID = "jweapons";
    public static Logger LOGGER;
    public static JWeaponConfig CONFIG = new JWeaponConfig(MODID);

	public String getId() {
        return MODID;
    }

    @Override
    public void main(Logger logger) {
        LOGGER = logger;

		JWeaponEffects.register();
		JWeaponEnchants.register();
		JWeaponItems.register();
		JWeaponProjectiles.register();
		JWeaponEntities.register();
		JWeaponTags.register();
		JWeaponGrouping.register();
		JWeaponWorldgen.register();
		JWeaponMiscRegistry.register();
	}

	@Override
	public class_1799 customIcon() {
		return JWeaponItems.NETHERITE_HAMMER.method_7854();
	}

	@Override
	public void postModLoad() {
		if (JacobMods.VANILLA_VARIANTS) {
			JAPI.LOGGER.info("Applying JWEAPONS-VANILLAVARIANTS Integration.");
			JAPI.setId("vvweapons");
			VVWeapons.register();
		}
		// Both integrations can run in the same load. Each one calls JAPI.setId first, so the id
		// "indweapons" replaces "vvweapons" before IndustryWeapons registers.
		if (JacobMods.INDUSTRY) {
			JAPI.LOGGER.info("Applying JWEAPONS-INDUSTRY Integration.");
			JAPI.setId("indweapons");
			IndustryWeapons.register();
		}
	}





}
