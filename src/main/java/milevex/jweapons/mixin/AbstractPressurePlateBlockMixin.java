/*
 * Lets callers read or set a block state's output level by casting the mixed-in pressure plate
 * block to AbstractPressurePlateBlockAccess.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.accessor.AbstractPressurePlateBlockAccess;

import net.minecraft.class_2231;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2231.class)
public abstract class AbstractPressurePlateBlockMixin implements AbstractPressurePlateBlockAccess {
	@Override
	public int getROutput(class_2680 state) {
		return this.method_9435(state);
	}
	

	@Override
	public class_2680 setROutput(class_2680 state, int output) {
		return this.method_9432(state, output);
	}
	
	
	/**
	 * Shadow binds these abstract declarations to the target's own methods, so their signatures
	 * must match the target exactly.
	 */
	@Shadow public abstract int method_9435(class_2680 state);
	@Shadow public abstract class_2680 method_9432(class_2680 state, int output);
}
