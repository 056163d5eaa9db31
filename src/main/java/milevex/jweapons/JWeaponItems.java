/*
 * Creates and registers the mod's hammers, scythes, scatter crossbow, throwables, golden head,
 * death cap block, potions and armor, and keeps each returned object in a public static field so
 * other classes can reach it. The fields stay null until register() runs. JWeapons.main calls it
 * after the effects and enchants are set up, and it reads JWeaponEffects.MUSHROOMIZED and
 * JWeaponFoods, so those must be ready first. Inside, each object is registered before any later
 * step that uses it, and every potion variant follows its base.
 */
package milevex.jweapons;

import milevex.japi.JItem;
import milevex.japi.JRegister;
import milevex.japi.JSmithingTemplate;
import milevex.japi.compatability.BreweryNode;
import milevex.japi.objects.JArmorSet;
import milevex.japi.objects.JFullBlock;
import milevex.jweapons.block.DeathCapBlock;
import milevex.jweapons.item.FireBallItem;
import milevex.jweapons.item.GoldenHeadItem;
import milevex.jweapons.item.HammerItem;
import milevex.jweapons.item.PrimedTntItem;
import milevex.jweapons.item.ScatterCrossbowItem;
import milevex.jweapons.item.ScytheItem;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1834;
import net.minecraft.class_1842;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5134;

import static milevex.japi.JItem.fireproof;
import static milevex.japi.JItem.food;
import static milevex.japi.JItem.item;
import static milevex.japi.JItem.rarity;
import static milevex.japi.JItem.stack16;

public class JWeaponItems {
    public static class_1792 DIAMOND_HAMMER;
    public static class_1792 GOLDEN_HAMMER;
    public static class_1792 IRON_HAMMER;
    public static class_1792 NETHERITE_HAMMER;
    /**
     * Passed to JSmithingTemplate.addToolTextures only after all four hammers are registered; the
     * scythe texture below is handled the same way after the scythes.
     */
    public static final class_2960 EMPTY_SLOT_HAMMER_TEXTURE =new class_2960(JWeapons.MODID,"item/empty_slot_hammer");
    public static class_1792 DIAMOND_SCYTHE;
    public static class_1792 GOLDEN_SCYTHE;
    public static class_1792 IRON_SCYTHE;
    public static class_1792 NETHERITE_SCYTHE;
    public static class_1792 STONE_SCYTHE;
    public static class_1792 WOODEN_SCYTHE;
    public static final class_2960 EMPTY_SLOT_SCYTHE_TEXTURE =new class_2960(JWeapons.MODID,"item/empty_slot_scythe");

    public static class_1792 SCATTER_CROSSBOW;
    public static class_1792 FIREBALL;
    public static class_1792 PRIMED_TNT;
    public static class_1792 GOLDEN_HEAD;

    public static JFullBlock DEATH_CAP;

    /**
     * Each of the two effects gets a base potion plus a long and a strong variant, all filled in
     * by register().
     */
    public static class_1842 MUSHROOMIZED;
    public static class_1842 LONG_MUSHROOMIZED;
    public static class_1842 STRONG_MUSHROOMIZED;
    public static class_1842 DECAY;
    public static class_1842 LONG_DECAY;
    public static class_1842 STRONG_DECAY;

    public static class_1792 OCELOT_PELT;
    public static JArmorSet OCELOT;
    public static class_1741 OCELOT_ARMOR;
    public static class_1792 GOLDEN_CROWN;
    public static class_1741 CROWN_ARMOR;

    /**
     * Order matters here: a later step reads variables assigned by earlier JRegister calls, such
     * as DEATH_CAP.item in the brewing recipe and OCELOT_ARMOR in JRegister.armor. Reordering
     * those steps would hand null to the later call.
     */
    protected static void register() {
        // All four hammers share the arguments 4 and -3f and differ only in tool material; the
        // netherite one uses fireproof() settings instead of item().
        DIAMOND_HAMMER = JRegister.item("diamond_hammer",new HammerItem(class_1834.field_8930,4,-3f,item()));
        GOLDEN_HAMMER = JRegister.item("golden_hammer",new HammerItem(class_1834.field_8929,4,-3f,item()));
        IRON_HAMMER = JRegister.item("iron_hammer",new HammerItem(class_1834.field_8923,4,-3f,item()));
        NETHERITE_HAMMER = JRegister.item("netherite_hammer",new HammerItem(class_1834.field_22033,4,-3f,fireproof()));
        JSmithingTemplate.addToolTextures(EMPTY_SLOT_HAMMER_TEXTURE);
        // Every scythe passes 5. Diamond, golden and netherite use -3.1f, while iron, stone and
        // wooden use -3.2f.
        DIAMOND_SCYTHE = JRegister.item("diamond_scythe",new ScytheItem(class_1834.field_8930,5,-3.1f,item()));
        GOLDEN_SCYTHE = JRegister.item("golden_scythe", new ScytheItem(class_1834.field_8929,5,-3.1f,item()));
        IRON_SCYTHE = JRegister.item("iron_scythe", new ScytheItem(class_1834.field_8923,5,-3.2f,item()));
        NETHERITE_SCYTHE = JRegister.item("netherite_scythe", new ScytheItem(class_1834.field_22033,5,-3.1f,fireproof()));
        STONE_SCYTHE = JRegister.item("stone_scythe", new ScytheItem(class_1834.field_8927,5,-3.2f,item()));
        WOODEN_SCYTHE = JRegister.item("wooden_scythe", new ScytheItem(class_1834.field_8922,5,-3.2f,item()));
        JSmithingTemplate.addToolTextures(EMPTY_SLOT_SCYTHE_TEXTURE);
        // The value 464 goes to method_7895 on the rarity settings. FIREBALL below passes the same
        // class_1814 constant, but through method_7894 on stack16() settings.
        SCATTER_CROSSBOW = JRegister.item("scatter_crossbow",new ScatterCrossbowItem(rarity(class_1814.field_8907).method_7895(464)));

        FIREBALL = JRegister.item("fireball", new FireBallItem(stack16().method_7894(class_1814.field_8907)));
        PRIMED_TNT = JRegister.item("primed_tnt", new PrimedTntItem(stack16()));
        // The settings start from food settings built from JWeaponFoods.GOLDEN_HEAD, then chain
        // method_7894 and method_7889(16).
        GOLDEN_HEAD = JRegister.item("golden_head", new GoldenHeadItem(food(JWeaponFoods.GOLDEN_HEAD).method_7894(class_1814.field_8903).method_7889(16)));

        // The block has no collision, ticks randomly, breaks instantly and is offset. Its item
        // gets food settings from JWeaponFoods.DEATH_CAP, and that item, DEATH_CAP.item, is the
        // brewing ingredient for MUSHROOMIZED below.
        DEATH_CAP = JRegister.block("death_cap", new DeathCapBlock(FabricBlockSettings.create().mapColor(class_3620.field_16014).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_22154).postProcess(class_2246::method_26113).pistonBehavior(class_3619.field_15971).offset(class_4970.class_2250.field_10657)), food(JWeaponFoods.DEATH_CAP));
        JRegister.pottedPlant(DEATH_CAP.block,"death_cap");
        // Adds a potted form under the same name and gives the death cap a compost value of 0.65f.
        JRegister.compostable(0.65f,DEATH_CAP);
        // Runs before any potionRecipe call that names BreweryNode.CONVENIENT.
        BreweryNode.register();
        // The durations work out as 3*60*20/2 = 1800 for the base and 3*60*20 = 3600 for the long
        // potion. The strong potion uses 3*60*20/3 = 1200 plus an extra argument of 1. Both
        // variants pass "mushroomized" as a leading string; the base does not.
        MUSHROOMIZED = JRegister.potion("mushroomized",new class_1842(new class_1293(JWeaponEffects.MUSHROOMIZED,3*60*20/2)));
        LONG_MUSHROOMIZED = JRegister.potion("long_mushroomized",new class_1842("mushroomized",new class_1293(JWeaponEffects.MUSHROOMIZED,3*60*20)));
        STRONG_MUSHROOMIZED = JRegister.potion("strong_mushroomized",new class_1842("mushroomized",new class_1293(JWeaponEffects.MUSHROOMIZED,3*60*20/3,1)));
        // Brewing chain: CONVENIENT plus the death cap item gives MUSHROOMIZED. MUSHROOMIZED then
        // takes field_8725 to make the long variant and field_8601 to make the strong one; the
        // decay recipes reuse those same two items.
        JRegister.potionRecipe(BreweryNode.CONVENIENT,DEATH_CAP.item,MUSHROOMIZED);
        JRegister.potionRecipe(MUSHROOMIZED, class_1802.field_8725,LONG_MUSHROOMIZED);
        JRegister.potionRecipe(MUSHROOMIZED, class_1802.field_8601,STRONG_MUSHROOMIZED);
        // Decay wraps class_1294.field_5920 with 30*20 = 600 for the base and 60*20 = 1200 for the
        // long potion. The strong potion uses a literal 264 plus the extra argument 1.
        DECAY = JRegister.potion("decay",new class_1842(new class_1293(class_1294.field_5920,30*20)));
        LONG_DECAY = JRegister.potion("long_decay",new class_1842("decay",new class_1293(class_1294.field_5920,60*20)));
        STRONG_DECAY = JRegister.potion("strong_decay",new class_1842("decay",new class_1293(class_1294.field_5920,264,1)));
        JRegister.potionRecipe(BreweryNode.CONVENIENT,class_1802.field_17515,DECAY);
        JRegister.potionRecipe(DECAY, class_1802.field_8725,LONG_DECAY);
        JRegister.potionRecipe(DECAY, class_1802.field_8601,STRONG_DECAY);

        OCELOT_PELT = JRegister.item("ocelot_pelt",new class_1792(item()));
        // The ocelot material takes 6, per-slot values {1,2,3,1} and 18, along with a sound, an
        // item and attribute field_23719 modified by 0.1f under the given name. The OCELOT armor
        // set is then built from this material and auto-grouped with field_8370.
        OCELOT_ARMOR = JRegister.armorMaterial("ocelot",6,new int[]{1,2,3,1},18, class_3417.field_14581,class_1802.field_29025,class_5134.field_23719,"Armor movement speed",0.1f, class_1322.class_1323.field_6330);
        OCELOT = JRegister.armor("ocelot",OCELOT_ARMOR);
        JItem.autoGroup(OCELOT,class_1802.field_8370);
        // The crown material follows the same argument pattern with 8, {1,1,1,1}, 22 and a 0.25f
        // modifier on field_23721. Unlike the ocelot set, it backs only one class_1738 piece, in
        // slot field_41934.
        CROWN_ARMOR = JRegister.armorMaterial("golden_crown",8,new int[]{1,1,1,1},22, class_3417.field_14761,class_1802.field_8695,class_5134.field_23721,"Armor attack damage boost",0.25f, class_1322.class_1323.field_6330);
        GOLDEN_CROWN = JRegister.item("golden_crown",new class_1738(CROWN_ARMOR, class_1738.class_8051.field_41934,item()));
    }


}
