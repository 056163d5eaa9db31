/*
 * Registers the mod's projectile entity types and holds the items that go with them. Each entity
 * type is built with FabricEntityTypeBuilder and registered under a "jweapons" id in a static
 * final field initializer, so this happens as soon as the class is loaded. The item fields are
 * different: they stay null until register() assigns them through JRegister.item. The ender and
 * prismarine arrow entities read those item fields in their constructors, so register() must run
 * before either kind of arrow is created.
 */
package milevex.jweapons.projectile;

import milevex.japi.JItem;
import milevex.japi.JRegister;
import milevex.jweapons.projectile.entity.EnderArrowEntity;
import milevex.jweapons.projectile.entity.MagmaCreamEntity;
import milevex.jweapons.projectile.entity.PrismarineArrowEntity;
import milevex.jweapons.projectile.entity.SeekerEntity;
import milevex.jweapons.projectile.entity.SeekingArrowEntity;
import milevex.jweapons.projectile.entity.SlimeArrowEntity;
import milevex.jweapons.projectile.entity.SlimeballEntity;
import milevex.jweapons.projectile.entity.SpearEntity;
import milevex.jweapons.projectile.item.EnderArrowItem;
import milevex.jweapons.projectile.item.HarpoonArrowItem;
import milevex.jweapons.projectile.item.SeekingArrowItem;
import milevex.jweapons.projectile.item.SlimeArrowItem;
import milevex.jweapons.projectile.item.SpearItem;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * Holds only static members and is never instantiated.
 */
public class JWeaponProjectiles {
    /**
     * Public registry objects, stored statically.
     */
    public final static class_1299<SpearEntity> SPEAR = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "spear"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, SpearEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(4).trackedUpdateRate(20)
                    .build());
    public static class_1792 SPEAR_ITEM; // Initialized in register()

    /**
     * Slime ball and magma cream use a smaller 0.25 size and an update rate of 10 instead of 20.
     * Neither has an item field in this class.
     */
    public final static class_1299<SlimeballEntity> SLIME_BALL = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "slime_ball"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, SlimeballEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeBlocks(4).trackedUpdateRate(10)
                    .build());


    public final static class_1299<MagmaCreamEntity> MAGMA_CREAM = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "magma_cream"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, MagmaCreamEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeBlocks(4).trackedUpdateRate(10)
                    .build());

    public final static class_1299<EnderArrowEntity> ENDER_ARROW = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "ender_arrow"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, EnderArrowEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(4).trackedUpdateRate(20)
                    .build());
    /**
     * Every EnderArrowEntity constructor calls method_7854 on this field. It is null until
     * register() runs, so creating an ender arrow before then throws a NullPointerException.
     */
    public static class_1792 ENDER_ARROW_ITEM;

    public final static class_1299<PrismarineArrowEntity> PRISMARINE_ARROW = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "prismarine_arrow"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, PrismarineArrowEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(4).trackedUpdateRate(20)
                    .build());
    /**
     * Holds the HarpoonArrowItem registered under the name prismarine_arrow.
     * PrismarineArrowEntity's constructors read it, so the same ordering rule as for the ender
     * arrow applies.
     */
    public static class_1792 PRISMARINE_ARROW_ITEM;

    public final static class_1299<SlimeArrowEntity> SLIME_ARROW = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "slime_arrow"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, SlimeArrowEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(4).trackedUpdateRate(20)
                    .build());
    public static class_1792 SLIME_ARROW_ITEM;

    public final static class_1299<SeekingArrowEntity> SEEKING_ARROW = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "seeking_arrow"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, SeekingArrowEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(4).trackedUpdateRate(20)
                    .build());

    /**
     * Uses the same size and tracking settings as the seeking arrow, but has no item of its own.
     * SeekerEntity builds its stacks from class_1802.field_38746 instead.
     */
    public final static class_1299<SeekerEntity> SEEKER = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("jweapons", "seeker"),
            FabricEntityTypeBuilder.
                    create(class_1311.field_17715, SeekerEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(4).trackedUpdateRate(20)
                    .build());
    /**
     * Belongs to SEEKING_ARROW even though it is declared after SEEKER, and stays null until
     * register() runs.
     */
    public static class_1792 SEEKING_ARROW_ITEM;


    /**
     * Instantiates and registers the items.
     */
    public static void register() {
        // The spear's settings get method_7895(80) before the item is constructed. All five
        // assignments must finish before any entity that reads these fields is built.
        SPEAR_ITEM = JRegister.item("spear", new SpearItem(JItem.item().method_7895(80)));
        ENDER_ARROW_ITEM = JRegister.item("ender_arrow", new EnderArrowItem(JItem.item()));
        PRISMARINE_ARROW_ITEM = JRegister.item("prismarine_arrow", new HarpoonArrowItem(JItem.item()));
        SLIME_ARROW_ITEM = JRegister.item("slime_arrow", new SlimeArrowItem(JItem.item()));
        SEEKING_ARROW_ITEM = JRegister.item("seeking_arrow", new SeekingArrowItem(JItem.item()));
    }
}
