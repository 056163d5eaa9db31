// Minecraft 1.20.4 stand-in: ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 implements class_8046 {
	private class_1297 field_33399;
	public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { field_33399 = owner; }
	@Override
	public class_1297 method_24921() { return field_33399; }
	/**
	 * Divergence is ignored here and the rotation is left as it was; Minecraft adds random spread
	 * scaled by divergence and turns the projectile to face its path.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) { method_18799(new class_243(x, y, z).method_1029().method_1021(speed)); }

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		float r = (float) (Math.PI / 180.0);
		method_7485(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r), speed, divergence);
		class_243 s = shooter.method_18798();
		method_18799(method_18798().method_1031(s.field_1352, shooter.method_24828() ? 0 : s.field_1351, s.field_1350));
	}

	protected void method_7488(class_239 hit) {
		if (hit instanceof class_3966 e) method_7454(e);
		else if (hit instanceof class_3965 b) method_24920(b);
	}
	/** Host: a run hands the collision the game's movement would find here. */
	public void hit(class_239 hit) { method_7488(hit); }
	protected void method_7454(class_3966 hit) { }

	protected void method_24920(class_3965 hit) {
		class_2680 state = method_37908().method_8320(hit.method_17777());
		state.method_26175(method_37908(), state, hit, this);
	}

	protected boolean method_26958(class_1297 entity) { return !entity.method_7325() && entity.method_5805() && entity.method_5863(); }
}
