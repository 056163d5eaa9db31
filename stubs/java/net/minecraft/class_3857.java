// Minecraft 1.20.4 stand-in: ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1676 implements class_3856 {
	public void method_16940(class_1799 arg0) { }
	protected class_1792 method_16942() { return null; }
	public class_1799 method_16943() { return null; }
}
