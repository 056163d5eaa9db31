package milevex.jweapons.item;

/**
 * A crossbow that loads its own number of projectiles before Multishot.
 */
public interface CustomCrossbow {
    /**
     * Projectiles loaded per shot; ScatterCrossbowItem returns 3.
     */
    int Arrows();
}
