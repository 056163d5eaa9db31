// Minecraft 1.20.4 stand-in: GameEvent.
package net.minecraft;

public class class_5712 {
	public static class_5712 field_28738;
	public record class_7397(class_1297 comp_713, class_2680 comp_714) {
	
	}
}
