// Minecraft 1.20.4 stand-in: LivingEntityRenderer.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected boolean method_4055(class_1309 entity) { return false; }
	protected boolean method_25450(class_1309 entity) { return false; }
	protected void method_4042(class_1309 arg0, class_4587 arg1, float arg2) { }
	public boolean method_4046(class_3887<T, M> feature) { return false; }
}
