/*
 * Plain block type with no overrides, state or light of its own.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarBalls extends Block {
    public StarBalls(BlockBehaviour.Properties props) {
        super(props);
    }
}
