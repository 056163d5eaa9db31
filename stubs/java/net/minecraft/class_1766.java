// Minecraft 1.20.4 stand-in: MiningToolItem.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

/**
 * Unlike Minecraft, mining a block costs no durability.
 */
public class class_1766 extends class_1831 {
	private final class_6862<class_2248> field_7941;
	protected final float field_7940;
	private final float field_7939;
	private final Multimap<class_1320, class_1322> field_23742;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
		this.field_7941 = effectiveBlocks;
		this.field_7940 = material.method_8027();
		this.field_7939 = attackDamage + material.method_8028();
		this.field_23742 = ImmutableMultimap.of(
				class_5134.field_23721, new class_1322(field_8006, "Tool modifier", field_7939, class_1322.class_1323.field_6328),
				class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) { return state.method_26164(field_7941) ? field_7940 : 1.0f; }

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(2, attacker, e -> e.method_20236(class_1268.field_5808));
		return true;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return slot == class_1304.field_6173 ? field_23742 : super.method_7844(slot); }

	/** Vanilla tiers: diamond level for needs_diamond_tool, iron for needs_iron_tool, stone for needs_stone_tool. */
	@Override
	public boolean method_7856(class_2680 state) {
		int i = method_8022().method_8024();
		if (i < 3 && state.method_26164(class_3481.field_33717)) return false;
		if (i < 2 && state.method_26164(class_3481.field_33718)) return false;
		if (i < 1 && state.method_26164(class_3481.field_33719)) return false;
		return state.method_26164(field_7941);
	}
}
