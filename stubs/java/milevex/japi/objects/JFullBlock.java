// Stand-in for JAPI: a block registered together with its item.
package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class JFullBlock {
	public final class_2248 block;
	public final class_1792 item;

	public JFullBlock(class_2248 block, class_1792 item) {
		this.block = block;
		this.item = item;
	}
}
