/*
 * Checks that a JWeaponConfig named jwtest writes a properties file to the config directory and
 * rereads hand edits, and that swapping JWeapons.CONFIG changes what
 * class_1893.field_9108.method_8183 returns. It also checks that both plate classes read and write
 * their output through AbstractPressurePlateBlockAccess.
 */
package milevex.jweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import milevex.jweapons.accessor.AbstractPressurePlateBlockAccess;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ConfigTest {
	@BeforeAll static void start() { Launcher.start(); }

	@Test void maxMultishot() throws Exception {
		Path file = FabricLoader.getInstance().getConfigDir().resolve("jwtest.properties");
		// Deleting the file first makes the constructor write a fresh one, so the edit below finds
		// the default of 1 and turns it into 4.
		Files.deleteIfExists(file);
		assertEquals(1, new JWeaponConfig("jwtest").MAX_MULTISHOT);
		Files.writeString(file, Files.readString(file).replace("=1", "=4"));
		JWeaponConfig config = JWeapons.CONFIG;
		JWeapons.CONFIG = new JWeaponConfig("jwtest");
		assertEquals(4, class_1893.field_9108.method_8183());
		// Restores the shared config so later tests see the original.
		JWeapons.CONFIG = config;
	}

	@Test void pressurePlateAccess() {
		var settings = class_4970.class_2251.method_9637();
		for (class_2231 plate : new class_2231[] {new class_2440(class_8177.field_42821, settings), new class_2557(15, class_8177.field_42820, settings)}) {
			var access = (AbstractPressurePlateBlockAccess) plate;
			assertEquals(0, access.getROutput(plate.method_9564()));
			assertEquals(plate instanceof class_2440 ? 15 : 7, access.getROutput(access.setROutput(plate.method_9564(), 7)));
		}
	}
}
