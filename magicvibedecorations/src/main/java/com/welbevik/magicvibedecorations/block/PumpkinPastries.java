/*
 * A block that holds a pastry count from 1 to 5 in its state; each block picks its starting count,
 * and using it with an empty hand counts down.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PumpkinPastries extends Block {
    /**
     * setValue throws for a value outside 1..5, so a constructor count of 0 or 6 fails when the
     * block is built.
     */
    public static final IntegerProperty PASTRIES = IntegerProperty.create("pastries", 1, 5);

    public PumpkinPastries(BlockBehaviour.Properties props, int count) {
        super(props);
        // stateDefinition is filled by createBlockStateDefinition during super(props), so PASTRIES
        // can already be set on this line.
        registerDefaultState(stateDefinition.any().setValue(PASTRIES, count));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(PASTRIES);
    }

    // Eaten one by one, as a cake is eaten slice by slice, and only by a player who can eat; the plate goes with the last pastry.
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (!player.canEat(false)) {
            return InteractionResult.PASS;
        }
        // The saturation gained is nutrition × modifier × 2, so each pastry gives 2 × 0.1 × 2 =
        // 0.4.
        player.getFoodData().eat(2, 0.1F);
        int count = state.getValue(PASTRIES);
        if (count > 1) {
            level.setBlockAndUpdate(pos, state.setValue(PASTRIES, count - 1));
        } else {
            // Count 1 has no lower value in PASTRIES, so the block is removed instead of dropping
            // to 0.
            level.removeBlock(pos, false);
        }
        return InteractionResult.SUCCESS;
    }
}
