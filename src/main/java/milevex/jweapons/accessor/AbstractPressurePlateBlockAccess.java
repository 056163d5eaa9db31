/*
 * Accessor pair that reads and writes an integer output on a class_2680 state.
 */
package milevex.jweapons.accessor;

import net.minecraft.class_2680;

public interface AbstractPressurePlateBlockAccess {
	int getROutput(class_2680 state);
	class_2680 setROutput(class_2680 state, int output);
}
