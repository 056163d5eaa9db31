// Minecraft 1.20.4 stand-in: CrossbowItem; charged projectiles kept on the stack's NBT.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1764 extends class_1811 {
	public class_1764(class_1792.class_1793 settings) { super(settings); }
	@Override
	public java.util.function.Predicate<class_1799> method_19268() { return field_18281; }

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (method_7781(stack)) {
			method_7777(world, user, hand, stack, 3.15f, 1.0f);
			method_7782(stack, false);
		} else if (user.method_18808(stack).method_7960()) return class_1271.method_22431(stack);
		else user.method_6019(hand);
		return class_1271.method_22428(stack);
	}

	@Override
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { if (method_7881(stack) - remainingUseTicks >= method_7775(stack) && !method_7781(stack) && method_7767(user, stack)) method_7782(stack, true); }
	@Override
	public int method_7881(class_1799 stack) { return method_7775(stack) + 3; }
	/** Quick Charge is not stood in. */
	public static int method_7775(class_1799 stack) { return 25; }
	public static boolean method_7781(class_1799 stack) { return stack.method_7948().method_10577("Charged"); }
	public static void method_7782(class_1799 stack, boolean charged) { stack.method_7948().method_10556("Charged", charged); }
	/** Overwritten by the mod. */
	private static boolean method_7767(class_1309 shooter, class_1799 crossbow) { return method_7765(shooter, crossbow, shooter.method_18808(crossbow), false, false); }

	/**
	 * Each call stores one projectile; the game loads three under Multishot and passes creative as
	 * true for creative players, but this stub's loader always passes false, so a creative
	 * player's arrow is used up.
	 */
	private static boolean method_7765(class_1309 shooter, class_1799 crossbow, class_1799 projectile, boolean simulated, boolean creative) {
		if (projectile.method_7960()) return false;
		class_2499 list = crossbow.method_7948().method_10554("ChargedProjectiles", 10);
		list.add((creative || simulated ? projectile.method_7972() : projectile.method_7971(1)).method_7953(new class_2487()));
		crossbow.method_7969().method_10566("ChargedProjectiles", list);
		return true;
	}

	private static List<class_1799> method_7785(class_1799 crossbow) {
		List<class_1799> list = new ArrayList<>();
		for (class_2520 e : crossbow.method_7948().method_10554("ChargedProjectiles", 10)) list.add(class_1799.method_7915((class_2487) e));
		return list;
	}

	/** A crossbow user aims itself; others shoot along their facing turned by `simulated` degrees. */
	private static void method_7763(class_1937 world, class_1309 shooter, class_1268 hand, class_1799 crossbow, class_1799 projectile, float soundPitch, boolean creative, float speed, float divergence, float simulated) {
		class_1665 arrow = ((class_1744) (projectile.method_7909() instanceof class_1744 a ? a : class_1802.field_8107)).method_7702(world, projectile, shooter);
		// Unlike Minecraft, a player's bolt is not made critical and gets no Piercing level.
		if (creative || simulated != 0) arrow.field_7572 = class_1665.class_1666.field_7592;
		class_243 v = shooter.method_5631(shooter.method_36455(), shooter.method_36454() - simulated);
		if (shooter instanceof class_3745 user) user.method_18811(user.method_5968(), crossbow, arrow, simulated);
		else arrow.method_7485(v.field_1352, v.field_1351, v.field_1350, speed, divergence);
		crossbow.method_7956(1, shooter, e -> e.method_20236(hand));
		world.method_8649(arrow);
	}

	/** Overwritten by the mod. */
	public static void method_7777(class_1937 world, class_1309 entity, class_1268 hand, class_1799 stack, float speed, float divergence) {
		List<class_1799> list = method_7785(stack);
		// Creative is always passed as false, so a creative player's centre bolt stays
		// collectable; Minecraft passes whether the shooter is in creative mode.
		for (int i = 0; i < list.size(); i++) method_7763(world, entity, hand, stack, list.get(i), 1, false, speed, divergence, i == 0 ? 0 : i == 1 ? -10 : 10);
		method_7769(world, entity, stack);
	}

	private static void method_7769(class_1937 world, class_1309 entity, class_1799 stack) { stack.method_7948().method_10551("ChargedProjectiles"); }
}
