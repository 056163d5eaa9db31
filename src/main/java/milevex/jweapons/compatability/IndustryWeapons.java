/*
 * Creates eight hammer and scythe items from IndustryMaterials tool materials and places them in
 * two creative item groups. register drives the flow: registerItems fills the static fields, then
 * groupItems hooks listeners that insert those items beside existing tools. After that, register
 * adds a built-in resource pack and sets a debug group icon.
 */
package milevex.jweapons.compatability;

import milevex.industry.IndustryMaterials;
import milevex.japi.JAPI;
import milevex.japi.JItem;
import milevex.japi.JRegister;
import milevex.jweapons.JWeaponItems;
import milevex.jweapons.item.EffectHammerItem;
import milevex.jweapons.item.EffectScytheItem;
import milevex.jweapons.item.HammerItem;
import milevex.jweapons.item.ScytheItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

public class IndustryWeapons {
	/**
	 * Each field stays null until registerItems runs, so anything reading them must come after
	 * register.
	 */
	public static class_1792 TUNGSTEN_HAMMER, LEAD_HAMMER, MOONSTONE_HAMMER, ENDIUM_HAMMER, TUNGSTEN_SCYTHE, LEAD_SCYTHE, MOONSTONE_SCYTHE, ENDIUM_SCYTHE;

	public static void register() {
		registerItems();
		groupItems();
		
	    // The jweapons:indweapons pack is registered only when a mod container with id jweapons is
	    // found, and it is always enabled.
	    FabricLoader.getInstance().getModContainer("jweapons").ifPresent(modContainer -> ResourceManagerHelper.registerBuiltinResourcePack(new class_2960("jweapons:indweapons"), modContainer, ResourcePackActivationType.ALWAYS_ENABLED));
	    // This reads LEAD_HAMMER, so it must run after registerItems; on a still-null field it
	    // would throw.
	    JItem.setCustomIcon(JAPI.getDebugGroup(), LEAD_HAMMER.method_7854());
	}
	
	private static void registerItems() {
		// Every hammer passes 4 and -3.0F; the lead and moonstone ones use EffectHammerItem with
		// their matching IndustryMaterials effect.
		TUNGSTEN_HAMMER = JRegister.item("tungsten_hammer", new HammerItem(IndustryMaterials.TUNGSTEN_TOOL, 4, -3.0F, JItem.item()));
		LEAD_HAMMER = JRegister.item("lead_hammer", new EffectHammerItem(IndustryMaterials.LEAD_TOOL, 4, -3.0F, JItem.item(), IndustryMaterials.LEAD_EFFECT));
		MOONSTONE_HAMMER = JRegister.item("moonstone_hammer", new EffectHammerItem(IndustryMaterials.MOONSTONE_TOOL, 4, -3.0F, JItem.item(), IndustryMaterials.MOONSTONE_EFFECT));
		ENDIUM_HAMMER = JRegister.item("endium_hammer", new HammerItem(IndustryMaterials.ENDIUM_TOOL, 4, -3.0F, JItem.item()));
		// Every scythe passes 5 and -3.2f, again with the Effect variant for lead and moonstone.
		TUNGSTEN_SCYTHE = JRegister.item("tungsten_scythe", new ScytheItem(IndustryMaterials.TUNGSTEN_TOOL, 5.0f, -3.2f, JItem.item()));
		LEAD_SCYTHE = JRegister.item("lead_scythe", new EffectScytheItem(IndustryMaterials.LEAD_TOOL, 5, -3.2f, JItem.item(), IndustryMaterials.LEAD_EFFECT));
		MOONSTONE_SCYTHE = JRegister.item("moonstone_scythe", new EffectScytheItem(IndustryMaterials.MOONSTONE_TOOL, 5, -3.2f, JItem.item(), IndustryMaterials.MOONSTONE_EFFECT));
		ENDIUM_SCYTHE = JRegister.item("endium_scythe", new ScytheItem(IndustryMaterials.ENDIUM_TOOL, 5.0f, -3.2f, JItem.item()));
	}
	
	private static void groupItems() {
		// addAfter and addBefore place items beside the JWeaponItems anchor in argument order. So
		// tungsten then lead follow iron, moonstone precedes diamond, and endium follows
		// netherite.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries content) -> {
			content.addAfter(JWeaponItems.IRON_SCYTHE, TUNGSTEN_SCYTHE, LEAD_SCYTHE);
			content.addAfter(JWeaponItems.IRON_HAMMER, TUNGSTEN_HAMMER, LEAD_HAMMER);
			content.addBefore(JWeaponItems.DIAMOND_SCYTHE, MOONSTONE_SCYTHE);
			content.addBefore(JWeaponItems.DIAMOND_HAMMER, MOONSTONE_HAMMER);
			content.addAfter(JWeaponItems.NETHERITE_SCYTHE, ENDIUM_SCYTHE);
			content.addAfter(JWeaponItems.NETHERITE_HAMMER, ENDIUM_HAMMER);
		});
		// Only hammers go into this group, each right after the pickaxe of its IndustryMaterials
		// gear set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries content) -> {
			content.addAfter(IndustryMaterials.TUNGSTEN_GEAR.tools.pickaxe, TUNGSTEN_HAMMER);
			content.addAfter(IndustryMaterials.LEAD_GEAR.tools.pickaxe, LEAD_HAMMER);
			content.addAfter(IndustryMaterials.MOONSTONE_GEAR.tools.pickaxe, MOONSTONE_HAMMER);
			content.addAfter(IndustryMaterials.ENDIUM_GEAR.tools.pickaxe, ENDIUM_HAMMER);
		});
	}

}
