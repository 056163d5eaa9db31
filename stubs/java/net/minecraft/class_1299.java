// Minecraft 1.20.4 stand-in: EntityType; and the vanilla types the code names.
package net.minecraft;

/**
 * Registers only the vanilla types listed here.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = register("fireball", class_1674::new, class_1311.field_17715, 1.0f, 1.0f);
	public static final class_1299<class_1451> field_6081 = register("ocelot", class_1451::new, class_1311.field_6294, 0.6f, 0.7f);
	public static final class_1299<class_1559> field_6128 = register("endermite", class_1559::new, class_1311.field_6302, 0.4f, 0.3f);
	public static final class_1299<class_1604> field_6105 = register("pillager", class_1604::new, class_1311.field_6302, 0.6f, 1.95f);
	public static final class_1299<class_1642> field_6051 = register("zombie", class_1642::new, class_1311.field_6302, 0.6f, 1.95f);
	public static final class_1299<class_1531> field_6131 = register("armor_stand", class_1531::new, class_1311.field_17715, 0.5f, 1.975f);
	public static final class_1299<class_1667> field_6122 = register("arrow", class_1667::new, class_1311.field_17715, 0.5f, 0.5f);
	public static final class_1299<class_1541> field_6063 = register("tnt", class_1541::new, class_1311.field_17715, 0.98f, 0.98f);
	public static final class_1299<class_1542> field_6052 = register("item", class_1542::new, class_1311.field_17715, 0.25f, 0.25f);
	public static final class_1299<class_3222> field_6097 = register("player", (type, world) -> null, class_1311.field_17715, 0.6f, 1.8f);

	public final class_4049<T> field_6101;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;

	/**
	 * Minecraft's EntityType also holds saving, summoning, fire immunity, tracking and feature
	 * settings.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.field_6101 = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, class_1311 group, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, group, class_4048.method_18384(width, height)));
	}

	public T method_5883(class_1937 world) { return field_6101.create(this, world); }
	public float method_17685() { return dimensions.field_18067; }
	public float method_17686() { return dimensions.field_18068; }

	public class_2960 method_16351() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return new class_2960(id.method_12836(), "entities/" + id.method_12832());
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
