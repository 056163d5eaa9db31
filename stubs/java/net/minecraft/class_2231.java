// Minecraft 1.20.4 stand-in: AbstractPressurePlateBlock.
package net.minecraft;

public abstract class class_2231 extends class_2248 {
	protected final class_8177 field_42726;

	protected class_2231(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
		this.field_42726 = blockSetType;
	}

	protected abstract int method_9435(class_2680 state);
	protected abstract class_2680 method_9432(class_2680 state, int rsOut);
}
