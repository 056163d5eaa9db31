/*
 * Makes slimeballs and magma cream throwable by intercepting the base item use method. For those
 * two items, Throw plays a sound and spawns the matching projectile entity on the server side. It
 * then records a use statistic and, unless the creative flag is set, takes one item from the
 * stack. The stack comes back as the use result.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.projectile.entity.MagmaCreamEntity;
import milevex.jweapons.projectile.entity.SlimeballEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1792.class)
public class ItemMixin {
	@Inject(method = "use", at = @At("HEAD"), cancellable = true)
	public void use(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> info) {
		// Make slimeballs and magma cream throwable
		if ((Object)this == class_1802.field_8777) {
			info.setReturnValue(class_1271.method_29237(Throw(world, user, hand, new SlimeballEntity(world, user)), world.method_8608()));
		} else if ((Object)this == class_1802.field_8135) {
			info.setReturnValue(class_1271.method_29237(Throw(world, user, hand, new MagmaCreamEntity(world, user)), world.method_8608()));
		}
	}
	
	
	private class_1799 Throw(class_1937 world, class_1657 user, class_1268 hand, class_3857 projectile) {
		class_1799 itemStack = user.method_5998(hand);
		// Pitch is 0.4/(r*0.4+0.8): r=0 gives 0.5 and r=1 gives about 0.33.
		world.method_43128(null, user.method_23317(), user.method_23318(), 
				user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5f,
				0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));
		// The entity is set up and added only where field_9236 is false, so a single copy exists;
		// the sound, statistic and stack shrink still run on both sides.
		if (!world.field_9236) {
			projectile.method_16940(itemStack);
			projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.0f, 1.0f);
			world.method_8649(projectile);
		}
		user.method_7259(class_3468.field_15372.method_14956((class_1792)(Object)this));
		// Non-creative users lose one item per throw; the check reads the same ability flag
		// CrossbowItemMixin uses to detect creative players.
		if (!user.method_31549().field_7477) itemStack.method_7934(1);
		return itemStack;
	}
}
