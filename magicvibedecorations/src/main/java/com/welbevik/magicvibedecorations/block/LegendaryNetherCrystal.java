/*
 * Adds nothing to Crystals: random ticks fill an air side with the given druse and turn that druse
 * into the given columns.
 */
package com.welbevik.magicvibedecorations.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegendaryNetherCrystal extends Crystals {
    public LegendaryNetherCrystal(BlockBehaviour.Properties props, Supplier<Block> druse, Supplier<Block> columns) {
        super(props, druse, columns);
    }
}
