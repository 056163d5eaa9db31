/*
 * Places this mod's items in five creative tabs. Each placement is an
 * ItemGroupEvents.modifyEntriesEvent listener that inserts items after a fixed anchor item. The
 * listeners run when a tab's entries are built rather than inside register(), so the item fields
 * are read at that later time.
 */
package milevex.jweapons;

import milevex.jweapons.projectile.JWeaponProjectiles;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import static milevex.jweapons.JWeaponItems.*;

public class JWeaponGrouping {
    /**
     * The integrations anchor their items on these places, so the tier order (wood, stone, iron,
     * gold, diamond, netherite) matters.
     */
    protected static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            // One addAfter call keeps the argument order, so the ten tier items follow
            // class_1802.field_22025 consecutively, with the spear after them. ArmorTabsTest.tabs
            // checks this sequence.
            content.addAfter(class_1802.field_22025, WOODEN_SCYTHE, STONE_SCYTHE, IRON_SCYTHE, GOLDEN_SCYTHE, DIAMOND_SCYTHE, NETHERITE_SCYTHE,
                    IRON_HAMMER, GOLDEN_HAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER, JWeaponProjectiles.SPEAR_ITEM);
            content.addAfter(class_1802.field_8862, GOLDEN_CROWN);
            content.addAfter(class_1802.field_8399, SCATTER_CROSSBOW);
            // The four arrow items come first, then FIREBALL and PRIMED_TNT, all following
            // class_1802.field_8107 in the order given.
            content.addAfter(class_1802.field_8107, JWeaponProjectiles.ENDER_ARROW_ITEM, JWeaponProjectiles.PRISMARINE_ARROW_ITEM,
                    JWeaponProjectiles.SLIME_ARROW_ITEM, JWeaponProjectiles.SEEKING_ARROW_ITEM, FIREBALL, PRIMED_TNT);
        });
        // Each hammer right after the pickaxe of its tier.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            // The hammers also appear in the first tab; this tab gets its own copies, and
            // ArmorTabsTest expects each hammer at the index right after its pickaxe.
            content.addAfter(class_1802.field_8403, IRON_HAMMER);
            content.addAfter(class_1802.field_8335, GOLDEN_HAMMER);
            content.addAfter(class_1802.field_8377, DIAMOND_HAMMER);
            content.addAfter(class_1802.field_22024, NETHERITE_HAMMER);
        });
        // DEATH_CAP.item is added here and again in the next tab, so it is listed in two tabs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.addAfter(class_1802.field_8463, GOLDEN_HEAD, DEATH_CAP.item));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.addAfter(class_1802.field_17517, DEATH_CAP.item));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.addAfter(class_1802.field_8745, OCELOT_PELT));
    }
}
