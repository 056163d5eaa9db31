package milevex.jweapons;

public class JWeaponConfig {
    public int MAX_MULTISHOT = 1;

    public JWeaponConfig(String modid) {
    }
}
