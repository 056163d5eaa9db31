// Minecraft 1.20.4 stand-in: IllagerEntity.
package net.minecraft;

public abstract class class_1543 extends class_1588 {
	protected class_1543(class_1299<? extends class_1543> type, class_1937 world) { super(type, world); }
	public class_1543.class_1544 method_6990() { return class_1543.class_1544.field_7207; }
	public enum class_1544 {
		field_7207, field_7211, field_7213, field_7210, field_21512;
	}
}
