// Stand-in for JAPI: the current mod id, the debug tab, and shared enchantment helpers.
package milevex.japi;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JAPI {
	public static final Logger LOGGER = LoggerFactory.getLogger("japi");
	private static String id = "japi";

	public static String getId() { return id; }
	public static void setId(String newId) { id = newId; }
	private static final class_1761 DEBUG_GROUP = group("japi:debug", () -> class_1799.field_8037, namespace -> !namespace.equals("minecraft"));
	public static class_1761 getDebugGroup() { return DEBUG_GROUP; }
	/** The tab JAPI gives each mod, `<id>:<id>`: the mod's items, under the mod's own icon. */
	static void createGroup(JAPIEntry mod) { group(mod.getId() + ":" + mod.getId(), mod::customIcon, mod.getId()::equals); }

	private static class_1761 group(String id, Supplier<class_1799> icon, Predicate<String> namespaces) {
		return class_2378.method_10226(class_7923.field_44687, id, new class_1761(icon, entries -> {
			for (class_2960 item : class_7923.field_41178.method_10235()) if (namespaces.test(item.method_12836())) entries.method_45421(class_7923.field_41178.method_10223(item));
		}));
	}
	/** Like the table's possible entries, but asks each enchantment whether it accepts the stack itself. */
	public static List<class_1889> getEntriesForStack(class_1799 stack, int power, boolean treasureAllowed) {
		List<class_1889> list = new ArrayList<>();
		for (class_1887 e : class_7923.field_41176) {
			if (e.method_8193() && !treasureAllowed || !e.method_25950() || !e.method_8192(stack)) continue;
			for (int i = e.method_8183(); i >= e.method_8187(); i--) {
				if (power >= e.method_8182(i) && power <= e.method_20742(i)) {
					list.add(new class_1889(e, i));
					break;
				}
			}
		}
		return list;
	}

	/** The highest level of the enchantment on anything the entity has equipped. */
	public static int getEquipmentLevel(class_1887 enchantment, class_1309 entity) {
		int level = 0;
		for (class_1304 slot : class_1304.values()) level = Math.max(level, class_1890.method_8225(enchantment, entity.method_6118(slot)));
		return level;
	}
}
