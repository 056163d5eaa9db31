/*
 * Replaces crossbow loading and shooting so that one crossbow can load and fire several
 * projectiles. Loading loads CustomCrossbow.Arrows() projectiles (1 for other crossbows) plus
 * twice the field_9108 level. Shooting fires each loaded stack at a fanned angle and then calls
 * postShoot. The invoker stubs give static access to the target's private helpers.
 */
package milevex.jweapons.mixin;

import milevex.japi.JMath;
import milevex.jweapons.item.CustomCrossbow;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1764;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1764.class)
public class CrossbowItemMixin {
	// Mixins ///////////////////////////////////
	@Invoker(value = "getProjectiles") public static List<class_1799> getProjectiles(class_1799 crossbow) { throw new AssertionError(); };
	@Invoker(value = "postShoot") public static void postShoot(class_1937 world, class_1309 entity, class_1799 stack) { throw new AssertionError(); };
	@Invoker(value = "shoot") public static void shoot(class_1937 world, class_1309 shooter, class_1268 hand, class_1799 crossbow, class_1799 projectile, float soundPitch, boolean creative, float speed, float divergence, float simulated) { throw new AssertionError(); }
	@Invoker(value = "loadProjectile") public static boolean loadProjectile(class_1309 shooter, class_1799 crossbow, class_1799 projectile, boolean simulated, boolean creative) { throw new AssertionError(); }
	
	
	// Overrides //////////////////////////////
	@Overwrite
	private static boolean method_7767(class_1309 shooter, class_1799 crossbow) {
		// Example: a CustomCrossbow returning 3 with level 1 loads 3 + 2 = 5, and a plain crossbow
		// without the enchantment loads 1.
		int arrows = (crossbow.method_7909() instanceof CustomCrossbow ? ((CustomCrossbow)crossbow.method_7909()).Arrows() : 1);
		arrows += 2 * class_1890.method_8225(class_1893.field_9108, crossbow); // Multishot levels
		boolean creativePlayer = shooter instanceof class_1657 && ((class_1657)shooter).method_31549().field_7477;
		class_1799 itemStack = shooter.method_18808(crossbow);
		// itemStack2 holds a copy of the first ammo stack, so each extra load takes a fresh copy.
		// loadProjectile is told k > 0 for those extras, which marks them as copies.
		class_1799 itemStack2 = itemStack.method_7972();
		for (int k = 0; k < arrows; ++k) {
			if (k > 0) itemStack = itemStack2.method_7972();
			// An empty ammo stack for a creative player becomes a new field_8107 stack, so
			// creative loading works without ammo.
			if (itemStack.method_7960() && creativePlayer) {
				itemStack = new class_1799(class_1802.field_8107);
				itemStack2 = itemStack.method_7972();
			}
			// Returns false at the first failed load; stacks loaded in earlier passes are not
			// undone here.
			if (!loadProjectile(shooter, crossbow, itemStack, k > 0, creativePlayer)) return false;
		}
		return true;
	}
	
	
	@Overwrite
	public static void method_7777(class_1937 world, class_1309 entity, class_1268 hand, class_1799 stack, float speed, float divergence) {
		// Load projectiles and shoot them
		List<class_1799> list = getProjectiles(stack);
		boolean creativePlayer = entity instanceof class_1657 && ((class_1657)entity).method_7337();
		// Index 0 flies with offset 0 and pitch 1.0. Each odd index computes offset from i/size
		// and fires at +offset, and the next even index reuses it at -offset, giving mirrored
		// pairs. With 5 stacks, i=1 uses 0.2 and i=2 mirrors it, then i=3 uses 0.6 and i=4 mirrors
		// that.
		float offset = 10.0f;
		for (int i = 0; i < list.size(); ++i) {
			class_1799 itemStack = list.get(i);
			if (!itemStack.method_7960()) {
				if (i == 0) shoot(world, entity, hand, stack, itemStack, 1.0f, creativePlayer, speed, divergence, 0.0f);
				else if (i % 2 == 1) {
					offset = JMath.Lerp(0f, 45f, (float)i/list.size());
					shoot(world, entity, hand, stack, itemStack, getSoundPitch(entity.method_6051()), creativePlayer, speed, divergence, offset);
				}
				else shoot(world, entity, hand, stack, itemStack, getSoundPitch(entity.method_6051()), creativePlayer, speed, divergence, -offset);
			}
		}
		// And post-shoot to remove projectiles from stack
		postShoot(world, entity, stack);
	}
	
	
	/**
	 * Picks a base of 0.63 or 0.43 and adds 1/(r*0.5+1.8). That term is about 0.556 at r=0 and
	 * 0.435 at r=1, so with the 0.43 base the pitch runs from about 0.87 to 0.99.
	 */
	private static float getSoundPitch(class_5819 random) {
		float pitch = random.method_43056() ? 0.63f : 0.43f;
		return 1 / (random.method_43057() * 0.5f + 1.8f) + pitch;
	}
}
