// Minecraft 1.20.4 stand-in: DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48802(class_1657 attacker) { return new class_1282("player", attacker, attacker); }
	public class_1282 method_48812(class_1309 attacker) { return new class_1282("mob", attacker, attacker); }
	public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282("thrown", source, attacker); }
	public class_1282 method_48799(class_1297 source, class_1297 attacker) { return new class_1282("trident", source, attacker); }
	public class_1282 method_48803(class_1665 source, class_1297 attacker) { return new class_1282("arrow", source, attacker); }
	public class_1282 method_48827() { return new class_1282("fall", null, null); }
}
