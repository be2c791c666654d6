/*
 * Checks eating a pastry block: a hungry player eats a five-pastry plate down to air, gaining food
 * with each use, while a full player gets PASS and leaves the plate as it is.
 */
package com.welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welbevik.magicvibedecorations.block.PumpkinPastries;
import com.welbevik.magicvibedecorations.init.ModBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

class PumpkinPastriesTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void playerEatsThePlateOnePastryAtATime() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(3, 64, -2);
        Player player = new Player();
        level.setBlockAndUpdate(pos, ModBlocks.PUMPKIN_MUFFINS.defaultBlockState());
        for (int eaten = 1; eaten <= 5; eaten++) {
            // Before the n-th use the count is 6 − n, so it reads 5, 4, 3, 2, 1 in turn.
            assertEquals(6 - eaten, level.getBlockState(pos).getValue(PumpkinPastries.PASTRIES));
            assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
            // Each pastry adds 2 food and 0.4 saturation, so after n uses the food is 2n and the
            // saturation 0.4n; the 1e-5 tolerance absorbs float rounding.
            assertEquals(2 * eaten, player.getFoodData().getFoodLevel());
            assertEquals(0.4F * eaten, player.getFoodData().getSaturationLevel(), 1e-5);
        }
        // The fifth use finds count 1 and removes the block, so only air remains.
        assertTrue(level.getBlockState(pos).isAir());

        assertEquals(4, ModBlocks.PUMPKIN_CUPCAKES.defaultBlockState().getValue(PumpkinPastries.PASTRIES));
    }

    @Test
    void aFullPlayerLeavesThePlateAsItIs() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        Player player = new Player();
        // Eating 20 food fills the bar, so canEat(false) is false and the use passes.
        player.getFoodData().eat(20, 0.5F);
        level.setBlockAndUpdate(pos, ModBlocks.PUMPKIN_CUPCAKES.defaultBlockState());
        assertEquals(InteractionResult.PASS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
        assertEquals(4, level.getBlockState(pos).getValue(PumpkinPastries.PASTRIES));
    }
}
