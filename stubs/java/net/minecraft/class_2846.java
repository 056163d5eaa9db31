// Minecraft 1.20.4 stand-in: PlayerActionC2SPacket.
package net.minecraft;

public class class_2846 implements class_2596<class_3244> {
	private final class_2338 field_12967;
	private final class_2350 field_12965;
	private final class_2846.class_2847 field_12966;

	public class_2846(class_2846.class_2847 action, class_2338 pos, class_2350 direction) {
		this.field_12966 = action;
		this.field_12967 = pos;
		this.field_12965 = direction;
	}

	@Override
	public void method_11054(class_3244 listener) { listener.method_12066(this); }
	public class_2350 method_12360() { return field_12965; }
	public class_2338 method_12362() { return field_12967; }
	public class_2846.class_2847 method_12363() { return field_12966; }
	public enum class_2847 {
		field_12973;
	}
}
