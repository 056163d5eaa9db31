// Stand-in for JAPI: builds tag keys under the current mod id.
package milevex.japi;

import net.minecraft.class_2248;
import net.minecraft.class_5712;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class JKeys {
	public static class_6862<class_2248> block(String name) { return class_6862.method_40092(class_7924.field_41254, JRegister.id(name)); }
	public static class_6862<class_5712> gameEvent(String name) { return class_6862.method_40092(class_7924.field_41273, JRegister.id(name)); }
}
