// Minecraft 1.20.4 stand-in: FluidState.
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;

	public class_3610(class_3611 fluid) { this.fluid = fluid; }
	public boolean method_39360(class_3611 fluid) { return this.fluid == fluid; }
	public boolean method_15767(class_6862<class_3611> tag) { return tag.containsId(class_7923.field_41173.method_10221(fluid)); }
}
