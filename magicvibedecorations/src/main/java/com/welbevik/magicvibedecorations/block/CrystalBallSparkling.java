/*
 * A plain block with no overrides; unlike the lamps, it sets no light level itself.
 */
package com.welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBallSparkling extends Block {
    public CrystalBallSparkling(BlockBehaviour.Properties props) {
        super(props);
    }
}
