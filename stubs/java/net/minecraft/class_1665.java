// Minecraft 1.20.4 stand-in: PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public boolean field_7588;
	public class_1665.class_1666 field_7572 = class_1666.field_7591;
	private final class_1799 field_46970;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack) {
		super(type, world);
		field_46970 = stack.method_7972();
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack) {
		this(type, world, stack);
		method_23327(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack);
		method_7432(owner);
		if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588) return;
		// Unlike Minecraft, each step checks only entities in the plain box between the two points
		// and never traces blocks, so block hits come only through hit; an arrow stuck in the
		// ground never despawns here.
		class_243 next = method_19538().method_1019(method_18798());
		class_3966 hit = method_7434(method_19538(), next);
		if (hit != null) method_7488(hit);
		method_33574(next);
		method_18799(method_18798().method_1021(method_5799() ? method_7436() : 0.99f).method_1031(0, -0.05, 0));
	}

	@Override
	protected void method_24920(class_3965 hit) {
		super.method_24920(hit);
		class_243 p = hit.method_17784();
		method_33574(p.method_1020(p.method_1020(method_19538()).method_1029().method_1021(0.05)));
		method_18799(class_243.field_1353);
		field_7588 = true;
	}

	/**
	 * Damage here is always the speed times 2, rounded up; Minecraft scales by the arrow's own
	 * damage value and adds the crit bonus, knockback and fire.
	 */
	@Override
	protected void method_7454(class_3966 hit) {
		// an arrow whose damage fails bounces back and flies on
		if (hit.method_17782().method_5643(method_37908().method_48963().method_48803(this, method_24921()), (float) Math.ceil(method_18798().method_1033() * 2.0))) method_31472();
		else method_18799(method_18798().method_1021(-0.1));
	}

	/** The first entity other than its owner that it can hit in the box the step sweeps. */
	protected class_3966 method_7434(class_243 from, class_243 to) {
		for (class_1297 e : method_37908().entities()) if (e != this && e != method_24921() && method_26958(e) && e.method_5829().method_994(new class_238(from.field_1352, from.field_1351, from.field_1350, to.field_1352, to.field_1351, to.field_1350))) return new class_3966(e);
		return null;
	}

	/** Picked up once in the ground, as its pickup type allows. */
	@Override
	public void method_5694(class_1657 player) { if (!method_37908().method_8608() && field_7588 && method_34713(player)) method_31472(); }

	protected boolean method_34713(class_1657 player) {
		return switch (field_7572) {
			case field_7593 -> player.method_31548().method_7394(method_7445());
			case field_7592 -> player.method_31549().field_7477;
			default -> false;
		};
	}

	protected float method_7436() { return 0.6f; }
	protected class_1799 method_7445() { return field_46970.method_7972(); }
	public enum class_1666 { field_7591, field_7593, field_7592 }
}
