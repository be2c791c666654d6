/*
 * A plain block that sets light level 15, the maximum, on every state, overriding the light in the
 * given properties.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkins extends Block {
    public CarvedPumpkins(BlockBehaviour.Properties props) {
        super(props.lightLevel(state -> 15));
    }
}
