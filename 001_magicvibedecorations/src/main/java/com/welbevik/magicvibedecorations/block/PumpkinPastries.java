package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinPastries extends Block {
    public PumpkinPastries(BlockBehaviour.Properties props, int count) {
        super(props);
    }
}
