// Minecraft 1.20.4 stand-in: SwordItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * No faster cobweb mining or mining wear here, unlike Minecraft.
 */
public class class_1829 extends class_1831 {
	private final float field_8920;
	private final Multimap<class_1320, class_1322> attributeModifiers;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.field_8920 = attackDamage + material.method_8028();
		this.attributeModifiers = ImmutableMultimap.of(
				class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", field_8920, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", attackSpeed, class_1322.class_1323.field_6328));
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> e.method_20236(class_1268.field_5808));
		return true;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot); }
}
