/*
 * A block type that adds nothing to Block; everything about it comes from the given properties.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinSpiceCocoa extends Block {
    public PumpkinSpiceCocoa(BlockBehaviour.Properties props) {
        super(props);
    }
}
