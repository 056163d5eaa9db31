package milevex.jweapons.accessor;

import java.util.List;

import net.minecraft.class_1799;

/**
 * gives access to the list of soulbound items kept on a player
 */
public interface PlayerEntityAccess {
	/**
	 * Returns the live list kept on the player, so changes made through it stay on the player.
	 */
	List<class_1799> getSoulboundItems();
}
