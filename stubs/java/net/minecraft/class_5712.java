// Minecraft 1.20.4 stand-in: GameEvent; registered in the game event registry.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28738 = method_32939("prime_fuse");
	static {
		// Only these and prime_fuse are registered here; Minecraft registers every vanilla event.
		method_32939("step");
		method_32939("swim");
	}
	public boolean method_40156(class_6862<class_5712> tag) { return tag.containsId(class_7923.field_41171.method_10221(this)); }
	private static class_5712 method_32939(String id) { return class_2378.method_10226(class_7923.field_41171, id, new class_5712()); }

	public record class_7397(class_1297 comp_713, class_2680 comp_714) { }
}
