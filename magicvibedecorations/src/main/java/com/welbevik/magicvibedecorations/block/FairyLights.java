/*
 * Plain block whose every state gives light level 15, overriding any light the properties set.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FairyLights extends Block {
    public FairyLights(BlockBehaviour.Properties props) {
        super(props.lightLevel(state -> 15));
    }
}
