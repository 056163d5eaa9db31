// Minecraft 1.20.4 stand-in: ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 implements class_8046 {
	public void method_7432(class_1297 arg0) { }
	protected void method_7454(class_3966 arg0) { }
	public void method_24919(class_1297 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) { }
	protected void method_24920(class_3965 arg0) { }
	protected boolean method_26958(class_1297 arg0) { return false; }
}
