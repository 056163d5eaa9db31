// Minecraft 1.20.4 stand-in: ModelIdentifier.
package net.minecraft;

public class class_1091 extends class_2960 {
	private final String field_5406;

	public class_1091(String namespace, String path, String variant) {
		super(namespace, path);
		field_5406 = variant;
	}

	public class_1091(class_2960 id, String variant) { this(id.method_12836(), id.method_12832(), variant); }
	/**
	 * Minecraft also hashes the variant; this stub keeps the inherited hashCode.
	 */
	public boolean equals(Object o) { return o instanceof class_1091 m && super.equals(o) && field_5406.equals(m.field_5406); }
}
