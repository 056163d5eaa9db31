/*
 * Lets other code set the target's private explosionPower field by casting an instance to this
 * interface.
 */
package milevex.jweapons.mixin;

import net.minecraft.class_1674;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_1674.class)
public interface FireballEntityAccessor {
	@Accessor(value = "explosionPower") void setExplosionPower(int explosionPower);
}
