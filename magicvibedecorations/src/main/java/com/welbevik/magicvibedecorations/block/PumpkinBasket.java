/*
 * Plain Block subclass with no state, light or behaviour of its own.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinBasket extends Block {
    public PumpkinBasket(BlockBehaviour.Properties props) {
        super(props);
    }
}
