// Minecraft 1.20.4 stand-in: PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected float method_7436() { return 0; }
	protected class_1799 method_7445() { return null; }
	public class_1665.class_1666 field_7572;
	public boolean field_7588;
	public enum class_1666 {
		field_7590, field_7593, field_7592;
	}
}
