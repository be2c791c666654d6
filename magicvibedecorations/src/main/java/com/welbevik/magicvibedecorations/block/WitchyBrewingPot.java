/*
 * Plain block type with no overrides; it holds no state of its own.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchyBrewingPot extends Block {
    public WitchyBrewingPot(BlockBehaviour.Properties props) {
        super(props);
    }
}
