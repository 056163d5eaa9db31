// Minecraft 1.20.4 stand-in: SoundEvents; registered under their vanilla ids.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14581 = method_47908("item.armor.equip_leather");
	public static final class_3414 field_14694 = method_47908("entity.slime.squish_small");
	public static final class_3414 field_14706 = method_47908("entity.player.attack.sweep");
	public static final class_3414 field_14761 = method_47908("item.armor.equip_gold");
	public static final class_3414 field_14873 = method_47908("entity.snowball.throw");
	public static final class_3414 field_14890 = method_47908("entity.enderman.teleport");
	public static final class_3414 field_14919 = method_47908("block.slime_block.hit");
	public static final class_3414 field_15079 = method_47908("entity.tnt.primed");
	public static final class_3414 field_14548 = method_47908("entity.skeleton.step");
	public static final class_3414 field_28081 = method_47908("block.amethyst_block.chime");

	private static class_3414 method_47908(String id) { return class_2378.method_10226(class_7923.field_41172, id, class_3414.method_47908(new class_2960(id))); }
}
