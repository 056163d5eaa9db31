// Minecraft 1.20.4 stand-in: AxeItem.
package net.minecraft;

public class class_1743 extends class_1766 {
	/**
	 * This stub lacks Minecraft's log stripping, scraping and wax removal on block use.
	 */
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(attackDamage, attackSpeed, material, class_3481.field_33713, settings); }
}
