// Minecraft 1.20.4 stand-in: LootManager; loads loot tables from data/<ns>/loot_tables/<path>.json, or from a data pack.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class class_60 {
	private final Map<class_2960, String> dataPack;
	private final Map<class_2960, class_52> field_44492 = new HashMap<>();

	/** dataPack: the json of each table a data pack supplies. */
	public class_60(Map<class_2960, String> dataPack) { this.dataPack = dataPack; }

	public class_52 getLootTable(class_2960 id) {
		if (!field_44492.containsKey(id)) field_44492.put(id, load(id));
		return field_44492.get(id);
	}

	/** Fabric API's MODIFY fires as each table loads. */
	private class_52 load(class_2960 id) {
		InputStream builtin = ClassLoader.getSystemResourceAsStream("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json");
		String pack = dataPack.get(id);
		if (builtin == null && pack == null) return class_52.field_948;
		JsonObject json = (pack != null ? JsonParser.parseString(pack) : JsonParser.parseReader(new InputStreamReader(builtin))).getAsJsonObject();
		LootTableSource source = pack != null ? builtin != null ? LootTableSource.REPLACED : LootTableSource.DATA_PACK : id.method_12836().equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD;
		class_52.class_53 table = class_52.method_324();
		// Only integer rolls and item or loot-table entries are read, and any other entry type is
		// looked up as an item. Weights, conditions and functions are dropped, unlike Minecraft.
		if (json.has("pools")) for (JsonElement p : json.getAsJsonArray("pools")) {
			class_55.class_56 pool = class_55.method_347();
			pool.rolls = p.getAsJsonObject().get("rolls").getAsInt();
			for (JsonElement e : p.getAsJsonObject().getAsJsonArray("entries")) {
				class_2960 name = new class_2960(e.getAsJsonObject().get("name").getAsString());
				pool.method_351(e.getAsJsonObject().get("type").getAsString().equals("minecraft:loot_table") ? class_83.method_428(name) : class_77.method_411(class_7923.field_41178.method_10223(name)));
			}
			table.method_336(pool);
		}
		// The resource manager argument is null here.
		for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners()) listener.modifyLootTable(null, this, id, table, source);
		return table.method_338();
	}
}
