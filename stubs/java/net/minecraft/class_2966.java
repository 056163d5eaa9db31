// Minecraft 1.20.4 stand-in: Bootstrap; loads the vanilla content holders.
package net.minecraft;

public class class_2966 {
	private static boolean field_13357;

	/** Loads each holder class once, registering its vanilla content. */
	public static void method_12851() {
		if (field_13357) return;
		field_13357 = true;
		for (Class<?> holder : new Class<?>[] {class_2246.class, class_1802.class, class_7706.class, class_1299.class, class_5134.class, class_1294.class, class_3612.class, class_5712.class, class_3417.class, class_1847.class, class_1893.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		}
	}
}
