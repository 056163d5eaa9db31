// Minecraft 1.20.4 stand-in: ArmorItem; its armor points count in the slot of its type.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1738 extends class_1792 {
	protected final class_8051 field_41933;
	protected final class_1741 field_7881;
	private final Multimap<class_1320, class_1322> field_23741;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		field_7881 = material;
		field_41933 = type;
		// Only armor points are added; Minecraft's modifiers also carry the material's armor
		// toughness and, when it is above zero, its knockback resistance.
		field_23741 = ImmutableMultimap.of(class_5134.field_23724, new class_1322(UUID.nameUUIDFromBytes(type.field_41939.getBytes()), "Armor modifier", material.method_48403(type), class_1322.class_1323.field_6328));
	}

	public class_1741 method_7686() { return field_7881; }
	public class_1304 method_7685() { return field_41933.field_41938; }
	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return slot == method_7685() ? field_23741 : super.method_7844(slot); }

	public enum class_8051 {
		field_41934(class_1304.field_6169, "helmet"), field_41935(class_1304.field_6174, "chestplate"), field_41936(class_1304.field_6172, "leggings"), field_41937(class_1304.field_6166, "boots");

		private final class_1304 field_41938;
		private final String field_41939;

		class_8051(class_1304 slot, String name) {
			field_41938 = slot;
			field_41939 = name;
		}

		public String method_48400() { return field_41939; }
	}
}
