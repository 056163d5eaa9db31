/*
 * Creates one copper hammer and fourteen scythes from VVGearSets materials and places them in two
 * creative item groups. register runs registerItems to fill the static fields. It then runs
 * groupItems, which hooks listeners that insert the items beside VVGearSets axes and JWeaponItems
 * entries. Finally it registers a built-in resource pack and sets a debug group icon. The fields
 * are null until register has run.
 */
package milevex.jweapons.compatability;

import milevex.japi.JAPI;
import milevex.japi.JItem;
import milevex.japi.JRegister;
import milevex.jweapons.JWeaponItems;
import milevex.jweapons.item.HammerItem;
import milevex.jweapons.item.ScytheItem;
import milevex.vanillavariants.VVGearSets;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

public class VVWeapons {
	/**
	 * COPPER_HAMMER is the only hammer here; the other fourteen fields are scythes.
	 */
	public static class_1792 COPPER_HAMMER, BLACKSTONE_SCYTHE, COPPER_SCYTHE, GRIM_SCYTHE, ACACIA_SCYTHE, BIRCH_SCYTHE, BAMBOO_SCYTHE, CRIMSON_SCYTHE,
		DARK_OAK_SCYTHE, JUNGLE_SCYTHE, MANGROVE_SCYTHE, OAK_SCYTHE, CHERRY_SCYTHE, SPRUCE_SCYTHE, WARPED_SCYTHE;

	public static void register() {
		registerItems();
		groupItems();
		
	    // The jweapons:vvweapons pack is registered only when the jweapons mod container is
	    // present, and it is always enabled.
	    FabricLoader.getInstance().getModContainer("jweapons").ifPresent(modContainer -> ResourceManagerHelper.registerBuiltinResourcePack(new class_2960("jweapons:vvweapons"), modContainer, ResourcePackActivationType.ALWAYS_ENABLED));
	    // This reads COPPER_HAMMER, so it must stay after registerItems; otherwise the call on a
	    // null field would throw.
	    JItem.setCustomIcon(JAPI.getDebugGroup(), COPPER_HAMMER.method_7854());
	}
	
	private static void registerItems() {
		// Uses the same 4 and -3.0F arguments as the hammers in IndustryWeapons.
		COPPER_HAMMER = JRegister.item("copper_hammer", new HammerItem(VVGearSets.COPPER_TOOL, 4, -3.0F, JItem.item()));
		// Every scythe here passes 5 and -3.0F. Blackstone, copper and grim use *_TOOL materials,
		// while the other eleven use *_MATERIAL entries.
		BLACKSTONE_SCYTHE = JRegister.item("blackstone_scythe", new ScytheItem(VVGearSets.BLACKSTONE_TOOL, 5, -3.0F, JItem.item()));
		COPPER_SCYTHE = JRegister.item("copper_scythe", new ScytheItem(VVGearSets.COPPER_TOOL, 5, -3.0F, JItem.item()));
		GRIM_SCYTHE = JRegister.item("grim_scythe", new ScytheItem(VVGearSets.GRIM_TOOL, 5, -3.0F, JItem.item()));
		ACACIA_SCYTHE = JRegister.item("acacia_scythe", new ScytheItem(VVGearSets.ACACIA_MATERIAL, 5, -3.0F, JItem.item()));
		BIRCH_SCYTHE = JRegister.item("birch_scythe", new ScytheItem(VVGearSets.BIRCH_MATERIAL, 5, -3.0F, JItem.item()));
		BAMBOO_SCYTHE = JRegister.item("bamboo_scythe", new ScytheItem(VVGearSets.BAMBOO_MATERIAL, 5, -3.0F, JItem.item()));
		CRIMSON_SCYTHE = JRegister.item("crimson_scythe", new ScytheItem(VVGearSets.CRIMSON_MATERIAL, 5, -3.0F, JItem.item()));
		DARK_OAK_SCYTHE = JRegister.item("dark_oak_scythe", new ScytheItem(VVGearSets.DARK_OAK_MATERIAL, 5, -3.0F, JItem.item()));
		JUNGLE_SCYTHE = JRegister.item("jungle_scythe", new ScytheItem(VVGearSets.JUNGLE_MATERIAL, 5, -3.0F, JItem.item()));
		MANGROVE_SCYTHE = JRegister.item("mangrove_scythe", new ScytheItem(VVGearSets.MANGROVE_MATERIAL, 5, -3.0F, JItem.item()));
		OAK_SCYTHE = JRegister.item("oak_scythe", new ScytheItem(VVGearSets.OAK_MATERIAL, 5, -3.0F, JItem.item()));
		CHERRY_SCYTHE = JRegister.item("cherry_scythe", new ScytheItem(VVGearSets.CHERRY_MATERIAL, 5, -3.0F, JItem.item()));
		SPRUCE_SCYTHE = JRegister.item("spruce_scythe", new ScytheItem(VVGearSets.SPRUCE_MATERIAL, 5, -3.0F, JItem.item()));
		WARPED_SCYTHE = JRegister.item("warped_scythe", new ScytheItem(VVGearSets.WARPED_MATERIAL, 5, -3.0F, JItem.item()));
	}
	
	private static void groupItems() {
		// Each of the eleven *_MATERIAL scythes is placed right after the axe of its own
		// VVGearSets set, so they end up spread out rather than grouped together.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((FabricItemGroupEntries content) -> {
			content.addAfter(VVGearSets.OAK.axe, OAK_SCYTHE);
			content.addAfter(VVGearSets.BIRCH.axe, BIRCH_SCYTHE);
			content.addAfter(VVGearSets.SPRUCE.axe, SPRUCE_SCYTHE);
			content.addAfter(VVGearSets.JUNGLE.axe, JUNGLE_SCYTHE);
			content.addAfter(VVGearSets.ACACIA.axe, ACACIA_SCYTHE);
			content.addAfter(VVGearSets.DARK_OAK.axe, DARK_OAK_SCYTHE);
			content.addAfter(VVGearSets.MANGROVE.axe, MANGROVE_SCYTHE);
			content.addAfter(VVGearSets.CHERRY.axe, CHERRY_SCYTHE);
			content.addAfter(VVGearSets.BAMBOO.axe, BAMBOO_SCYTHE);
			content.addAfter(VVGearSets.CRIMSON.axe, CRIMSON_SCYTHE);
			content.addAfter(VVGearSets.WARPED.axe, WARPED_SCYTHE);
			// The copper items follow the golden JWeaponItems entries, and blackstone then grim
			// follow the stone scythe in argument order.
			content.addAfter(JWeaponItems.GOLDEN_HAMMER, COPPER_HAMMER);
			content.addAfter(JWeaponItems.GOLDEN_SCYTHE, COPPER_SCYTHE);
			content.addAfter(JWeaponItems.STONE_SCYTHE, BLACKSTONE_SCYTHE, GRIM_SCYTHE);
		});
		// This group gets only the copper hammer, placed after the copper gear set's pickaxe.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries content) -> {
			content.addAfter(VVGearSets.COPPER_GEAR.tools.pickaxe, COPPER_HAMMER);
		});
	}
}
