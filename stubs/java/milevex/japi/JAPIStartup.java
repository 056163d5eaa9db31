// Stand-in for JAPI: its start-up, a Fabric `main` entrypoint that runs every `japi` entrypoint.
package milevex.japi;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.LoggerFactory;

public class JAPIStartup implements ModInitializer {
	@Override
	public void onInitialize() {
		List<JAPIEntry> entries = FabricLoader.getInstance().getEntrypoints("japi", JAPIEntry.class);
		for (JAPIEntry entry : entries) {
			JAPI.setId(entry.getId());
			entry.main(LoggerFactory.getLogger(entry.getId()));
			JAPI.createGroup(entry);
		}
		for (JAPIEntry entry : entries) {
			entry.postModLoad();
		}
	}
}
