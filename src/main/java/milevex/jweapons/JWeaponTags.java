/*
 * Declares four tag keys, three over class_2248 and one over class_5712, and creates each from
 * JKeys by name when register() runs; until then every field is null.
 */
package milevex.jweapons;

import milevex.japi.JKeys;

import net.minecraft.class_2248;
import net.minecraft.class_5712;
import net.minecraft.class_6862;

public class JWeaponTags {
	public static class_6862<class_2248> DROPS_BOUNCING_PROJECTILE;
	public static class_6862<class_2248> DEATH_CAP_CAN_PLANT_ON;
	public static class_6862<class_2248> HAMMER_IMMUNE;
	public static class_6862<class_5712> SEEKER_CAN_LISTEN;
	protected static void register() {
		DROPS_BOUNCING_PROJECTILE = JKeys.block("drops_bouncing_projectile");
		DEATH_CAP_CAN_PLANT_ON = JKeys.block("death_cap_can_plant_on");
		HAMMER_IMMUNE = JKeys.block("hammer_immune");
		SEEKER_CAN_LISTEN = JKeys.gameEvent("seeker_can_listen");
	}

}
