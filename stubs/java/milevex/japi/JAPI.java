// Stand-in for JAPI: the current mod id, the debug tab, and shared enchantment helpers.
package milevex.japi;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JAPI {
	public static final Logger LOGGER = LoggerFactory.getLogger("japi");
	private static String id = "japi";

	public static String getId() { return id; }
	public static void setId(String newId) { id = newId; }
	public static class_1761 getDebugGroup() { return null; }
	public static List<class_1889> getEntriesForStack(class_1799 stack, int power, boolean treasureAllowed) { return null; }
	public static int getEquipmentLevel(class_1887 enchantment, class_1309 entity) { return 0; }
}
