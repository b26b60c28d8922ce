/*
 * Stands in for the world's block-break call inside the farmer villager task's keepRunning step.
 * When the farmerInstantPickup setting is off, the original break runs unchanged. Otherwise the
 * break is redone by hand: the break world event plays, the block's drops go into the villager's
 * inventory, the position is set to its fluid state, and a game event is emitted.
 */
package io.github.norrorio.nootherfarms.mixin;

import io.github.norrorio.nootherfarms.NoOtherFarmsMod;

import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_4217;
import net.minecraft.class_4770;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_4217.class)
public class FarmerVillagerTaskMixin {
    @Redirect(
            method = "keepRunning(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/entity/passive/VillagerEntity;J)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/server/world/ServerWorld;breakBlock(Lnet/minecraft/util/math/BlockPos;ZLnet/minecraft/entity/Entity;)Z")
    )
    public boolean onVillagerBreakBlock(class_3218 instance, class_2338 target, boolean drop, class_1297 breakingEntity, class_3218 serverWorld, class_1646 villagerEntity) {
        // The static setting is read on every call, so a changed value applies to the next break.
        if (!NoOtherFarmsMod.config.farmerInstantPickup)
            return serverWorld.method_8651(target, drop, breakingEntity);

        // Both states are read before the block is replaced, because afterwards the position holds
        // the new state.
        class_2680 blockState = serverWorld.method_8320(target);
        class_3610 fluidState = serverWorld.method_8316(target);
        if (!(blockState.method_26204() instanceof class_4770)) {
            serverWorld.method_20290(2001, target, class_2248.method_9507(blockState));
        }

        if (drop) {
            // The block entity is looked up only when the state reports one; otherwise null goes
            // to the drop computation.
            class_2586 blockEntity = blockState.method_31709() ? serverWorld.method_8321(target) : null;
            // Stacks the villager refuses are neither stored nor dropped, so they are lost.
            class_2248.method_9609(blockState, serverWorld, target, blockEntity, breakingEntity, class_1799.field_8037).forEach(
                    (itemStackToDrop) -> {
                        // Drops go straight into the villager's inventory instead of the world
                        if (villagerEntity.method_20820(itemStackToDrop)) {
                            villagerEntity.method_35199().method_5491(itemStackToDrop);
                        }
                    }
            );
        }

        // Flags 3: notify neighbors and listeners
        boolean blockBreak = serverWorld.method_8652(target, fluidState.method_15759(), 3);
        // The game event fires only when setting the new state succeeded.
        if (blockBreak) {
            serverWorld.method_33596(breakingEntity, class_5712.field_28165, target);
        }
        // Returning the same result as the original call keeps the caller's follow-up logic
        // working.
        return blockBreak;
    }
}
