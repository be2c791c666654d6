/*
 * A block whose constructor switches on random ticks, whatever the given properties say, and whose
 * ticks grow two other blocks that are handed in as suppliers; growth stops at the columns,
 * because columns and any other neighbour that is neither air nor the druse are left as they are.
 */
package com.welbevik.magicvibedecorations.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Crystals extends Block {
    /**
     * These are read at each tick rather than in the constructor, so the druse and columns blocks
     * may be created after this one.
     */
    private final Supplier<Block> druse;
    private final Supplier<Block> columns;

    public Crystals(BlockBehaviour.Properties props, Supplier<Block> druse, Supplier<Block> columns) {
        super(props.randomTicks());
        this.druse = druse;
        this.columns = columns;
    }

    // As budding amethyst grows its buds: an empty side grows the druse, and the druse grows into columns.
    @Override
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        BlockPos side = pos.relative(Direction.getRandom(random));
        BlockState neighbour = level.getBlockState(side);
        if (neighbour.isAir()) {
            level.setBlockAndUpdate(side, druse.get().defaultBlockState());
        } else if (neighbour.is(druse.get())) {
            level.setBlockAndUpdate(side, columns.get().defaultBlockState());
        }
    }
}
