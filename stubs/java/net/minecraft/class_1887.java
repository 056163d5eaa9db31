// Minecraft 1.20.4 stand-in: Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public final class_1304[] field_9086;
	/**
	 * Never read in this stub; Minecraft's enchanting table picks by this weight.
	 */
	private final class_1888 field_9085;
	public final class_1886 field_9083;

	protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) {
		this.field_9085 = weight;
		this.field_9083 = target;
		this.field_9086 = slotTypes;
	}

	public int method_8187() { return 1; }
	public int method_8183() { return 1; }
	public float method_8196(int level, class_1310 group) { return 0; }
	public int method_8182(int level) { return 1 + level * 10; }
	public int method_20742(int level) { return method_8182(level) + 5; }
	public boolean method_8192(class_1799 stack) { return field_9083.method_8177(stack.method_7909()); }
	public boolean method_8193() { return false; }
	public boolean method_8195() { return false; }
	public boolean method_25950() { return true; }

	@Override
	public String toString() {
		return "Enchantment{" + class_7923.field_41176.method_10221(this) + "}";
	}

	public enum class_1888 {
		field_9087(10), field_9090(5), field_9088(2), field_9091(1);

		private final int weight;

		class_1888(int weight) { this.weight = weight; }
	}
}
