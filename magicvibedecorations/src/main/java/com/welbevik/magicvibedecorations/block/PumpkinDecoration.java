/*
 * A block type with no overrides; the properties passed in decide all of its behaviour.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinDecoration extends Block {
    public PumpkinDecoration(BlockBehaviour.Properties props) {
        super(props);
    }
}
