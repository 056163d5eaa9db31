package milevex.jweapons;

public class JWeaponGrouping {
    protected static void register() {
    }
}
