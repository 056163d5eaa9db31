// Minecraft 1.20.4 stand-in: BlockItem.
package net.minecraft;

/**
 * Unlike Minecraft, it places no block.
 */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

}
