/*
 * A plain block that forces light level 15, the maximum, on every state, whatever the properties
 * set.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalLamps extends Block {
    public CrystalLamps(BlockBehaviour.Properties props) {
        super(props.lightLevel(state -> 15));
    }
}
