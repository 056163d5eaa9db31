/*
 * Extends a hammer's block breaking: when a player using a hammer with the crumbling enchantment
 * sends the block-breaking action, extra blocks around the hit block are broken on the server. The
 * hook checks, in order, that the player is not sneaking, that the enchantment level and item are
 * right, that the action is the breaking one and that the server would allow the break. It then
 * picks a pattern of neighbour positions from the enchantment level and the axis of the hit face.
 * Each neighbour goes through tryBreakBlock, which gates on the tool and on hardness before
 * breaking, recording a stat and wearing the stack.
 */
package milevex.jweapons.mixin;

import milevex.jweapons.JWeaponEnchants;
import milevex.jweapons.item.HammerItem;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2846;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3468;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public class ServerPlayNetworkHandlerMixin {

    @Shadow public class_3222 field_14140;

    // Runs once the packet is on the server thread
    @Inject(method = "onPlayerAction", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2600;method_11073(Lnet/minecraft/class_2596;Lnet/minecraft/class_2547;Lnet/minecraft/class_3218;)V", shift = At.Shift.AFTER), cancellable = true)
    public void onPlayerAction(class_2846 packet, CallbackInfo info) {

        // Don't run if the player is sneaking
        if(field_14140.method_5715()) { return; }

        // Grab methods to reuse
        int CrumblingLevel = class_1890.method_8225(JWeaponEnchants.CRUMBLING, field_14140.method_6047());
        // The level above and this stack both come from the same held-item call, so a positive
        // level and the HammerItem test below describe one item, and that item is what
        // tryBreakBlock wears down.
        class_1799 stack = field_14140.method_6047();

        // only run on a hammer with crumbling
        if(CrumblingLevel <= 0 || !(stack.method_7909() instanceof HammerItem)) { return; }

        // Get main variables
        class_1937 world = field_14140.method_37908();
        // The hook runs after the injected call but before the rest of onPlayerAction, so the hit
        // block's state is read here before anything is broken; it is passed as main to every
        // tryBreakBlock call.
        class_2338 pos = packet.method_12362();
        class_2680 state = world.method_8320(pos);
        class_2846.class_2847 action = packet.method_12363();
        class_2350 direction = packet.method_12360();
        // Only the axis of the hit face picks the pattern; the direction itself is used only for
        // its y step in the field_11052 branches.
        class_2350.class_2351 axis = direction.method_10166();

        // Only continue for the block breaking action
        if(!action.equals(class_2846.class_2847.field_12973)) { return; }

        // Only where the server lets the player break the block: in reach, where the world allows it and the game mode does not bar it
        if(field_14140.method_33571().method_1025(class_243.method_24953(pos)) > class_3244.field_37280 || !world.method_8505(field_14140, pos) || field_14140.method_21701(world, pos, field_14140.field_13974.method_14257())) { return; }

        // Levels 1, 2 and 3 have their own cases; any other level reaches default, so levels 5 and
        // 4 break the same eight blocks.
        switch(CrumblingLevel) {
            case 1:
                // In the field_11052 case the target y is pos y minus the direction's y step: with
                // pos y 64 and step 1 the block at 63 is broken, with step -1 the one at 65.
                switch (axis) {
                    // Breaks the block behind the hit face
                    case field_11052 -> tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - direction.method_10164(), pos.method_10260()), field_14140);
                    // Breaks the block below
                    default -> tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()), field_14140);

                }
                break;
            case 2:
                switch (axis) {
                    // Breaks the two blocks behind the hit face
                    case field_11052 -> {
                        // Both targets lie on the same side: with pos y 64 and step -1 these are y
                        // 65, then y 66 from the doubled step.
                        tryBreakBlock(stack, world, state,
                                new class_2338(pos.method_10263(), pos.method_10264() - direction.method_10164(), pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state,
                                new class_2338(pos.method_10263(), pos.method_10264() - direction.method_10164() * 2, pos.method_10260()), field_14140);
                    }
                    // breaks above and below
                    default -> {
                        // Unlike level 1's default, which reaches only y-1, this reaches both y-1
                        // and y+1.
                        tryBreakBlock(stack, world, state,
                                new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state,
                                new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), field_14140);
                    }
                }
                break;
            case 3:
                // On the z axis this breaks the blocks in front, behind, above, and below.
                // On the x axis this breaks the blocks to both sides, above, and below.
                // Otherwise this breaks the four blocks around it on the same level
                switch (axis) {
                    // x stays at pos x in all four targets, so the cross lies in the y-z plane.
                    case field_11048 -> {
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() + 1), field_14140);
                    }
                    // z stays at pos z in all four targets, so the cross lies in the x-y plane.
                    case field_11051 -> {
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264(), pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264(), pos.method_10260()), field_14140);
                    }
                    // y stays at pos y, so all four targets are on the hit block's level.
                    default -> {
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264(), pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() + 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264(), pos.method_10260()), field_14140);
                    }
                }
                break;
            // Eight targets: the full 3x3 square around pos in the plane where the coordinate of
            // the face's axis is held fixed, without pos itself.
            default:
                switch (axis) {
                    // x is fixed; y and z each run over -1..1 in every pairing except 0,0.
                    case field_11048 -> {
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260() + 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() + 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260() + 1), field_14140);
                    }
                    // z is fixed; x and y each run over -1..1 except 0,0.
                    case field_11051 -> {
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264() + 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264(), pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264() - 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264(), pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264() - 1, pos.method_10260()), field_14140);
                    }
                    // y is fixed; x and z each run over -1..1 except 0,0.
                    default -> {
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264(), pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264(), pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() - 1, pos.method_10264(), pos.method_10260() + 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260() + 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264(), pos.method_10260() - 1), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264(), pos.method_10260()), field_14140);
                        tryBreakBlock(stack, world, state, new class_2338(pos.method_10263() + 1, pos.method_10264(), pos.method_10260() + 1), field_14140);
                    }
                }
        }

    }

    /**
     * Checks and breaks one neighbour. main is the state of the hit block, but both hardness
     * values are read at the neighbour's position. Each block that passes costs the stack one
     * point of durability, so a level-4 hit can take up to eight points on top of the normal
     * break.
     */
    private void tryBreakBlock(class_1799 stack, class_1937 world, class_2680 main, class_2338 pos, class_1657 player) {
        class_2680 state = world.method_8320(pos);
        // A neighbour passes if the stack's method_7951 accepts its state and it is at most 0.5
        // harder than main: with main at 1.5, a neighbour of 2.0 breaks and one of 2.5 does not.
        if (stack.method_7951(state) && state.method_26214(world, pos) <= main.method_26214(world, pos) + 0.5f) {
            world.method_8651(pos, true, player);
            // Counts the break in the player's stats, keyed by the neighbour's block.
            player.method_7259(class_3468.field_15427.method_14956(state.method_26204()));
            // Wears the stack by one; the callback names the main hand, the same hand whose stack
            // was read.
            stack.method_7956(1, player, s -> s.method_20236(class_1268.field_5808));
        }
    }

}
