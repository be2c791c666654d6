/*
 * Plain block with no state; unlike PumpkinPastries, it has no use action.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinPies extends Block {
    public PumpkinPies(BlockBehaviour.Properties props) {
        super(props);
    }
}
