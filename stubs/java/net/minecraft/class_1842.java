// Minecraft 1.20.4 stand-in: Potion.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.List;

public class class_1842 {
	private final String field_8954;
	private final ImmutableList<class_1293> field_8955;

	public class_1842(class_1293... effects) { this(null, effects); }

	public class_1842(String baseName, class_1293... effects) {
		this.field_8954 = baseName;
		this.field_8955 = ImmutableList.copyOf(effects);
	}

	public static class_1842 method_8048(String id) {
		class_1842 potion = id.isEmpty() ? null : class_7923.field_41179.method_10223(new class_2960(id));
		return potion == null ? class_1847.field_8984 : potion;
	}

}
