/*
 * Reads the integer MAX_MULTISHOT from <modid>.properties in the Fabric config directory, and
 * first writes a file holding the default when none exists. A failure in creating, reading or
 * parsing is logged as a warning and leaves the field at 1.
 */
package milevex.jweapons;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.LoggerFactory;

public class JWeaponConfig {
    public int MAX_MULTISHOT = 1;

    // Runs while JWeapons loads, before its LOGGER is set.
    public JWeaponConfig(String modid) {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(modid + ".properties");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, "MAX_MULTISHOT=" + MAX_MULTISHOT + "\n");
            }
            Properties properties = new Properties();
            properties.load(new StringReader(Files.readString(file)));
            // A missing key falls back to "1" and whitespace is trimmed, so " 3 " gives 3.
            // Negative numbers pass unchanged, and text that is not a number throws, which leaves
            // the default in place.
            MAX_MULTISHOT = Integer.parseInt(properties.getProperty("MAX_MULTISHOT", "1").trim());
        } catch (Exception e) {
            LoggerFactory.getLogger(modid).warn("Config " + file + " unusable: " + e);
        }
    }
}
